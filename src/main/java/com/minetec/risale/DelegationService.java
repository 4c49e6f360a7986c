/*
 * Subclass of e_2 whose onCreate only calls the inherited implementation.
 */
package com.minetec.risale;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate() {
        super.onCreate();
    }	
}
