/*
 * Shows the app's home screen, which is a title-less layout with a banner ad, and supplies one
 * click handler per species that opens that species' screen. Each handler builds an explicit
 * Intent naming one of the nested Activity classes and starts it, so the home activity stays on
 * the back stack underneath. HelpInfo builds its own text screen in code, and the species classes
 * inherit Activity without changes.
 */
package com.calvora.frogcalls;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else here, otherwise Android throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because requesting a window feature after content
		// is set throws an AndroidRuntimeException.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		
		// The layout must contain a view with this id that is an AdView, otherwise this returns
		// null or fails its cast, and the next line fails.
		AdView adView = this.findViewById(R.id.adView);
		// An empty builder sends a default request with no extra targeting, and the ad then loads
		// asynchronously into the banner.
		adView.loadAd(new AdRequest.Builder().build());
	
	}
	
	/**
	 * These handlers are public, return void and take a single View, which is the signature
	 * Android requires for a method named in a layout's onClick attribute; the View argument is
	 * not used.
	 */
	public void goToHelp(View v){
		// The Intent names the class directly, so the target must be declared in the manifest, or
		// startActivity throws ActivityNotFoundException.
		Intent goToHelp = new Intent(this, HelpInfo.class);
		startActivity(goToHelp);
	}
	
	public void goToAmericanBullfrog(View v) {
		Intent goToAmericanBullfrog = new Intent(this, AmericanBullfrog.class);
		startActivity(goToAmericanBullfrog);
	}
	
	public void goToGreenFrog(View v) {
		Intent goToGreenFrog = new Intent(this, GreenFrog.class);
		startActivity(goToGreenFrog);
	}

	public void goToLeopardFrog(View v) {
		Intent goToLeopardFrog = new Intent(this, LeopardFrog.class);
		startActivity(goToLeopardFrog);
	}
	
	public void goToMinkFrog(View v) {
		Intent goToMinkFrog = new Intent(this, MinkFrog.class);
		startActivity(goToMinkFrog);
	}
	
	public void goToWoodFrog(View v) {
		Intent goToWoodFrog = new Intent(this, WoodFrog.class);
		startActivity(goToWoodFrog);
	}

	public void goToBorealChorusFrog(View v) {
		Intent goToBorealChorusFrog = new Intent(this, BorealChorusFrog.class);
		startActivity(goToBorealChorusFrog);
	}
	
	public void goToWesternChorusFrog(View v) {
		Intent goToWesternChorusFrog = new Intent(this, WesternChorusFrog.class);
		startActivity(goToWesternChorusFrog);
	}

	public void goToSpringPeeper(View v) {
		Intent goToSpringPeeper = new Intent(this, SpringPeeper.class);
		startActivity(goToSpringPeeper);
	}

	public void goToBlanchardsCricketFrog(View v) {
		Intent goToBlanchardsCricketFrog = new Intent(this, BlanchardsCricketFrog.class);
		startActivity(goToBlanchardsCricketFrog);
	}

	public void goToCopesGrayTreefrog(View v) {
		Intent goToCopesGrayTreefrog = new Intent(this, CopesGrayTreefrog.class);
		startActivity(goToCopesGrayTreefrog);
	}

	public void goToGrayTreefrog(View v) {
		Intent goToGrayTreefrog = new Intent(this, GrayTreefrog.class);
		startActivity(goToGrayTreefrog);
	}

	public void goToAmericanToad(View v) {
		Intent goToAmericanToad = new Intent(this, AmericanToad.class);
		startActivity(goToAmericanToad);
	}

	public void goToCanadianToad(View v) {
		Intent goToCanadianToad = new Intent(this, CanadianToad.class);
		startActivity(goToCanadianToad);
	}

	public void goToGreatPlainsToad(View v) {
		Intent goToGreatPlainsToad = new Intent(this, GreatPlainsToad.class);
		startActivity(goToGreatPlainsToad);
	}

	public void goToPlainsSpadefootToad(View v) {
		Intent goToPlainsSpadefootToad = new Intent(this, PlainsSpadefootToad.class);
		startActivity(goToPlainsSpadefootToad);
	}

	public void goToPickerelFrog(View v) {
		Intent goToPickerelFrog = new Intent(this, PickerelFrog.class);
		startActivity(goToPickerelFrog);
	}

	public void goToFowlersToad(View v) {
		Intent goToFowlersToad = new Intent(this, FowlersToad.class);
		startActivity(goToFowlersToad);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true tells Android to display the inflated menu; returning false would hide
		// it.
		return true;
	}

	/**
	 * A static nested class can be instantiated by Android without an enclosing MainActivity,
	 * which is required for any nested class used as an activity.
	 */
	public static class HelpInfo extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The screen is built from a single TextView created in code, so no layout resource is
			// needed.
			TextView help = new TextView(this);
			help.setText("Tap a frog or toad to open its screen.");
			setContentView(help);
		}
	}

	/**
	 * These classes have no body, so each one behaves as a plain Activity and shows no content of
	 * its own.
	 */
	public static class AmericanBullfrog extends Activity {}
	public static class GreenFrog extends Activity {}
	public static class LeopardFrog extends Activity {}
	public static class MinkFrog extends Activity {}
	public static class WoodFrog extends Activity {}
	public static class BorealChorusFrog extends Activity {}
	public static class WesternChorusFrog extends Activity {}
	public static class SpringPeeper extends Activity {}
	public static class BlanchardsCricketFrog extends Activity {}
	public static class CopesGrayTreefrog extends Activity {}
	public static class GrayTreefrog extends Activity {}
	public static class AmericanToad extends Activity {}
	public static class CanadianToad extends Activity {}
	public static class GreatPlainsToad extends Activity {}
	public static class PlainsSpadefootToad extends Activity {}
	public static class PickerelFrog extends Activity {}
	public static class FowlersToad extends Activity {}

}
