/*
 * Starts ExamActivity under Robolectric and checks that its pager holds exactly one page: a
 * SingleFragment that is added and visible.
 */
package com.jy.jingyu_android.athmodules.home.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.jy.jingyu_android.R;
import com.jy.jingyu_android.athmodules.home.exam.fragment.SingleFragment;
import com.jy.jingyu_android.other.modeltest.adapter.OptionAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExamActivityTest {

    @Test
    public void opensWithItsSingleFragmentPageShown() {
        // setup() moves the activity through create, start, resume and visible, so its fragments
        // are attached and their views placed in a window.
        ExamActivity activity = Robolectric.buildActivity(ExamActivity.class).setup().get();

        ViewPager pager = activity.findViewById(R.id.exam_viewpage);
        OptionAdapter adapter = (OptionAdapter) pager.getAdapter();
        assertEquals(1, adapter.getCount());
        Fragment page = adapter.getItem(0);
        assertTrue(page instanceof SingleFragment);
        assertTrue(page.isAdded());
        // Being added is not enough on its own; these two checks require the page's view to be in
        // the window and shown.
        assertTrue(page.getView().isAttachedToWindow());
        assertTrue(page.getView().isShown());
    }
}
