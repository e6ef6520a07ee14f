package androidx.coordinatorlayout;

public final class R {
  public static final class attr {
    public static final int coordinatorLayoutStyle;
    
    public static final int keylines = 2130903600;
    
    public static final int layout_anchor = 2130903611;
    
    public static final int layout_anchorGravity = 2130903612;
    
    public static final int layout_behavior = 2130903613;
    
    public static final int layout_dodgeInsetEdges = 2130903662;
    
    public static final int layout_insetEdge = 2130903672;
    
    public static final int layout_keyline = 2130903673;
    
    public static final int statusBarBackground = 2130903964;

    static {
      coordinatorLayoutStyle = 2130903336;
    }
  }
  
  public static final class id {
    public static final int bottom = 2131230819;
    
    public static final int end = 2131230915;
    
    public static final int left = 2131230976;
    
    public static final int none = 2131231061;
    
    public static final int right = 2131231104;
    
    public static final int start = 2131231163;
    
    public static final int top = 2131231216;
  }
  
  public static final class style {
    public static final int Widget_Support_CoordinatorLayout;

    static {
      Widget_Support_CoordinatorLayout = 2131756063;
    }
  }
  
  public static final class styleable {
    public static final int[] CoordinatorLayout;
    
    public static final int CoordinatorLayout_Layout_android_layout_gravity;
    
    public static final int CoordinatorLayout_Layout_layout_anchor;
    
    public static final int CoordinatorLayout_Layout_layout_anchorGravity;
    
    public static final int CoordinatorLayout_Layout_layout_behavior;
    
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
    
    public static final int CoordinatorLayout_Layout_layout_insetEdge;
    
    public static final int CoordinatorLayout_Layout_layout_keyline;
    
    public static final int[] CoordinatorLayout_Layout;
    
    public static final int CoordinatorLayout_keylines;
    
    public static final int CoordinatorLayout_statusBarBackground;

    static {
      CoordinatorLayout_Layout_android_layout_gravity = 0;
      CoordinatorLayout_Layout_layout_anchor = 1;
      CoordinatorLayout_Layout_layout_anchorGravity = 2;
      CoordinatorLayout_Layout_layout_behavior = 3;
      CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      CoordinatorLayout_Layout_layout_insetEdge = 5;
      CoordinatorLayout_Layout_layout_keyline = 6;
      CoordinatorLayout_keylines = 0;
      CoordinatorLayout_statusBarBackground = 1;
      CoordinatorLayout = new int[] { attr.keylines, attr.statusBarBackground };
      CoordinatorLayout_Layout = new int[] { android.R.attr.layout_gravity, attr.layout_anchor,
          attr.layout_anchorGravity, attr.layout_behavior, attr.layout_dodgeInsetEdges, attr.layout_insetEdge,
          attr.layout_keyline };
    }
  }
}
