package com.cynetro.vipgroup707.AWPL;

import android.content.Intent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlanDbgTest {
  @Test
  public void dbg() {
    Plan plan = Robolectric.buildActivity(Plan.class, new Intent()).setup().get();
    System.out.println("noint=" + plan.No_Internet_Arrangement.getView().getVisibility() + " list=" + plan.List_Arrangement.getView().getVisibility());
    System.out.println("dialog=" + ShadowDialog.getLatestDialog());
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    System.out.println("noint=" + plan.No_Internet_Arrangement.getView().getVisibility() + " list=" + plan.List_Arrangement.getView().getVisibility());
    System.out.println("dialog=" + ShadowDialog.getLatestDialog());
    if (ShadowAlertDialog.getLatestAlertDialog() != null) System.out.println("alert=" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage() + " / " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof android.app.AlertDialog) System.out.println("shown: " + shadowOf((android.app.AlertDialog) d).getTitle() + " / " + shadowOf((android.app.AlertDialog) d).getMessage());
    System.out.println("chips=" + plan.Chip1.Chips() + " rows=" + ((android.view.ViewGroup) plan.Recycler_View1.getView()).getChildCount());
  }
}
