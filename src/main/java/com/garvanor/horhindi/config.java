/*
 * Holds fixed string settings as package-private fields with no methods, so code in this package
 * reads them from an instance.
 */
package com.garvanor.horhindi;

public class config {
    String display_app_name="Hindi Horror Cartoon Stories";
    String app_name = "horHindi";
    String collection = "Cartoon_Hub";
    String document = "Cartoon_Hub";
    String startapp_id = "YOUR_STARTAPP_APP_ID";
    String ironsource_id="YOUR_IRONSOURCE_APP_KEY";
    String unity_id="YOUR_UNITY_GAME_ID";

}
