/*
 * Robolectric tests checking that the camera preview layout inflates with its views in order and
 * that the viewfinder color and integer resources resolve.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.assertEquals;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void layoutInflates()
  {
    FrameLayout frame = new FrameLayout(context);
    // A merge layout needs a parent; its top-level views become direct children of frame, so child
    // indexes follow layout order.
    View.inflate(context, R.layout.merge_camera_preview_view_finder, frame);
    assertEquals(R.id.camera_preview, frame.getChildAt(0).getId());
    assertEquals(me.dm7.barcodescanner.zbar.R.id.view_finder_view, frame.getChildAt(1).getId());
  }

  @Test
  public void valuesResolve()
  {
    assertEquals(0xffff0000, context.getColor(R.color.viewfinder_laser));
    assertEquals(4, context.getResources().getInteger(R.integer.viewfinder_border_width));
    // Nothing is asserted here; these pass only if each lookup resolves without throwing.
    context.getColor(R.color.viewfinder_border);
    context.getColor(R.color.viewfinder_mask);
    context.getResources().getInteger(R.integer.viewfinder_border_length);
  }
}
