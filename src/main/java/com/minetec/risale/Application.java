/*
 * Application subclass whose startup only runs the inherited onCreate.
 */
package com.minetec.risale;

public class Application extends android.app.Application{
   @Override
   public void onCreate() {
		super.onCreate();
	}
}
