/*
 * Robolectric tests that check MainActivity's started screen, that generated R constants match
 * their resource names, and that a declared permission uses signature protection.
 */
package com.obterex.squishytoys;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  /**
   * JUnit builds a new instance per test, so each test gets its own freshly set-up activity.
   */
  private final Activity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startShowsTheScreen()
  {
    assertNotNull(activity.findViewById(R.id.ad_view));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void everyConstantNamesItsResource() throws Exception
  {
    for (Class<?> type : R.class.getClasses())
    {
      // Styleable fields are skipped because some hold int arrays, which getInt cannot read.
      for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
      {
        String name = activity.getResources().getResourceEntryName(field.getInt(null));
        // Resource names may contain dots, which R names turn into underscores; for example,
        // "Theme.App" becomes Theme_App.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void permissionIsDeclared() throws Exception
  {
    PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    // Signature protection limits the permission to apps signed with the same certificate.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
  }
}
