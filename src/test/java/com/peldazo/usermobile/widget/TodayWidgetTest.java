/*
 * Robolectric tests that broadcast app-widget intents to TodayWidget and check which background
 * work it queues, read back from the test WorkManager database as sorted strings. The tests also
 * check that a deleted widget's stored size is cleared and that a click intent starts a view
 * activity.
 */
package com.peldazo.usermobile.widget;

import static android.appwidget.AppWidgetManager.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodayWidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentName widget = new ComponentName(app, TodayWidget.class);

    // the tasks queued, as "id action widthxheight"
    private List<String> send(Intent... intents) {
        // Must run before the broadcasts, so the work the receiver enqueues goes to the test
        // WorkManager instance.
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        for (Intent intent : intents) {
            app.sendBroadcast(intent.setComponent(widget));
        }
        // Idling the main looper delivers the queued broadcasts before the work database is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the input data of every work spec and keeps only TodayWidget entries; sorting
        // makes the result independent of enqueue order.
        var dao = WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao();
        return dao.getAllWorkSpecIds().stream().map(id -> dao.getWorkSpec(id).input.getKeyValueMap())
            .filter(in -> "TodayWidget".equals(in.get("widgetName")))
            .map(in -> in.get("widgetId") + " " + in.get("widgetAction") + " " + in.get("width") + "x" + in.get("height"))
            .sorted().toList();
    }

    private Intent update(int... ids) {
        return new Intent(ACTION_APPWIDGET_UPDATE).putExtra(EXTRA_APPWIDGET_IDS, ids);
    }

    @Test
    public void placedThenUpdated() {
        // Ids 1 and 2 are added by the first update; id 2 arrives again in the second update and
        // yields an UPDATE task.
        assertEquals(asList("1 WIDGET_ADDED 0x0", "2 WIDGET_ADDED 0x0", "2 WIDGET_UPDATE 0x0"), send(update(1, 2), update(2)));
    }

    @Test
    public void resizedOnlyWhenTheSizeChanges() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Widget id 3 is bound first, so its options can be stored and sent back in the
        // options-changed intent.
        manager.bindAppWidgetIdIfAllowed(3, widget);
        Bundle options = new Bundle();
        options.putInt(OPTION_APPWIDGET_MIN_WIDTH, 250);
        options.putInt(OPTION_APPWIDGET_MAX_HEIGHT, 110);
        manager.updateAppWidgetOptions(3, options);
        Intent changed = new Intent(ACTION_APPWIDGET_OPTIONS_CHANGED).putExtra(EXTRA_APPWIDGET_ID, 3).putExtra(EXTRA_APPWIDGET_OPTIONS, options);
        // Sending the same options twice yields only one resize task, sized from the minimum width
        // 250 and the maximum height 110.
        assertEquals(asList("3 WIDGET_RESIZED 250x110"), send(changed, changed));
    }

    @Test
    public void removedForgetsTheSize() {
        Intent deleted = new Intent(ACTION_APPWIDGET_DELETED).putExtra(EXTRA_APPWIDGET_ID, 4);
        assertEquals(asList("4 WIDGET_ADDED 0x0", "4 WIDGET_DELETED 0x0"), send(update(4), deleted));
        // After deletion, the size preferences must hold no width entry for id 4.
        assertFalse(app.getSharedPreferences("com.peldazo.usermobile.WIDGET_SIZES", 0).contains("4-width"));
    }

    @Test
    public void tappedWithOpenUriOpensIt() {
        Bundle data = new Bundle();
        data.putString("uri", "https://example.org/today");
        send(new Intent("com.peldazo.usermobile.WIDGET_CLICK").putExtra("clickAction", "OPEN_URI").putExtra("clickActionData", data));
        // The returned work list is ignored here; the test checks only the activity the click
        // started.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/today", started.getDataString());
    }
}
