/*
 * Static holder for the SPM Mongo parameters: init constructs a ReadMongoParameter under id
 * "Mongo.SPM", and get fetches it back by that id.
 */
package utils.environment.configurations;

import belvifen.StoreException;

import utils.environment.ReadMongoParameter;

public class ConfigurationMongoDBSPM {

    private ConfigurationMongoDBSPM() {

    }

    public static void init() {
        new ReadMongoParameter("Mongo.SPM", "Drateno.Mongo.DB.SPM");
    }

    public static ReadMongoParameter get() throws StoreException {
        return ReadMongoParameter.get("Mongo.SPM");
    }

}
