/*
 * Static holder for the transaction Mongo parameters: init constructs a ReadMongoParameter under
 * id "Mongo.Transaction", and get fetches it back by that same id.
 */
package utils.environment.configurations;

import belvifen.StoreException;

import utils.environment.ReadMongoParameter;

public class ConfigurationMongoDBTransaction {

    private ConfigurationMongoDBTransaction() {

    }

    public static void init() {
        new ReadMongoParameter("Mongo.Transaction", "Drateno.Mongo.DB.Transaction");
    }

    public static ReadMongoParameter get() throws StoreException {
        return ReadMongoParameter.get("Mongo.Transaction");
    }

}
