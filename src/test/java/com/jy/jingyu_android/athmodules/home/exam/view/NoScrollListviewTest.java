/*
 * Measures NoScrollListview with an unspecified height, as a vertical scroll view does, and
 * requires it to be tall enough for all five rows. A plain ListView with the same adapter and
 * specs must stay under two rows tall.
 */
package com.jy.jingyu_android.athmodules.home.exam.view;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoScrollListviewTest {

    @Test
    public void measuredInAScrollViewItIsTallEnoughForAllRows() {
        Context context = RuntimeEnvironment.getApplication();
        String[] rows = {"one", "two", "three", "four", "five"};
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, rows);
        // An exact 480-pixel width with an unspecified height matches what a vertical scroll view
        // passes to its child.
        int width = MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY);
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        // One row, given a ListView parent and measured with the same specs, provides the unit
        // height the asserts compare against.
        View row = adapter.getView(0, null, new ListView(context));
        row.measure(width, unspecified);
        int rowHeight = row.getMeasuredHeight();

        NoScrollListview list = new NoScrollListview(context, null);
        list.setAdapter(adapter);
        list.measure(width, unspecified);
        ListView plain = new ListView(context);
        plain.setAdapter(adapter);
        plain.measure(width, unspecified);

        assertTrue(rowHeight > 0);
        assertTrue(list.getMeasuredHeight() >= rows.length * rowHeight);
        // The plain ListView must stay short under the same specs, which shows that they exercise
        // the difference between the two views.
        assertTrue(plain.getMeasuredHeight() < 2 * rowHeight);
    }
}
