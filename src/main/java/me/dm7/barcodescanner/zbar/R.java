package me.dm7.barcodescanner.zbar;

public final class R
{
  public R()
  {
  }

  public static final class layout
  {
    public static final int merge_camera_preview_view_finder = 2130903095;

    public layout()
    {
    }
  }

  public static final class integer
  {
    public static final int viewfinder_border_length = 2131361794;
    public static final int viewfinder_border_width = 2131361795;

    public integer()
    {
    }
  }

  public static final class id
  {
    public static final int camera_preview = 2131296418;
    public static final int view_finder_view = 2131296419;

    public id()
    {
    }
  }

  public static final class color
  {
    public static final int viewfinder_border = 2131165243;
    public static final int viewfinder_laser = 2131165244;
    public static final int viewfinder_mask = 2131165245;

    public color()
    {
    }
  }
}
