/*
 * Starts the app as a Cordova activity that opens the configured start page when created.
 */
package com.renvovia.yoyaapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Yoya extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the config that sets launchUrl.
        super.loadUrl(launchUrl);
    }
}
