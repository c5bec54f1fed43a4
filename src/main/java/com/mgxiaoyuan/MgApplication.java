/*
 * Application subclass with no overrides, so platform default startup behavior applies.
 */
package com.mgxiaoyuan;

import android.app.Application;

public class MgApplication extends Application {

}
