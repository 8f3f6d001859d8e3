// Stands in for the Corona engine's activity.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
}
