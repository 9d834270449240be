/*
 * Holds game data parsed from the init reply. Code 1000 fills the name, icon, validity and
 * ejection values, and code 1102 fills the maintenance text. parseGameInfo writes the public
 * fields directly and also copies the optional close content and tips into SdkConfig.
 */
package sdk.login;

import org.json.JSONObject;

import core.SdkConfig;

public final class GameInfo {

    public String gameName;
    public String gameIcon;
    public int ejection;
    public final String getGameName() {
        return gameName;
    }
    public int validity;
    public String maintenanceContent;

    public final int getEjection() {
        return ejection;
    }

    public final void parseGameInfo(JSONObject data) {
        gameName = data.optString("gameName");
        gameIcon = data.optString("gameIcon");
        validity = data.optInt("validity");
        ejection = data.optInt("ejection");
        JSONObject obj = data.optJSONObject("close");
        // The close object is optional. Without it, the close values already in SdkConfig stay
        // unchanged.
        if(obj!=null) {
            SdkConfig.getInstance().setCloseContent(obj.optString("content"));
            SdkConfig.getInstance().setCloseTips(obj.optString("tips"));
        }
    }
    public final void parseMaintenance(JSONObject data) {
        data.optString("maintenanceStartTime");
        data.optString("maintenanceEndTime");
        maintenanceContent = data.optString("maintenanceContent");
    }

    public final String getGameIcon() {
        return gameIcon;
    }


    public final int getValidity() {
        return validity;
    }
}
