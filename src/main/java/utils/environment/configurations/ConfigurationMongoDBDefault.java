/*
 * Static helpers tie the default Mongo parameter set to one fixed id and prefix. init constructs a
 * ReadMongoParameter with them, and get looks one up by that same id. getConfiguration builds a
 * new instance on every call instead of returning the one made by init.
 */
package utils.environment.configurations;

import belvifen.StoreException;

import utils.environment.GenericConfigurationIF;
import utils.environment.ReadMongoParameter;

/**
 * Registers and looks up its parameters under the id "Mongo.Default" with the prefix
 * "Drateno.Mongo.DB.Default".
 */
public class ConfigurationMongoDBDefault extends ReadMongoParameter {

    private static final String MONGODEFAULT = "Mongo.Default";
    private static final String SMARTFACTSMONGODBDEFAULT = "Drateno.Mongo.DB.Default";

    protected ConfigurationMongoDBDefault(String id, String prefix) {
        super(id, prefix);
    }


    public static void init() {
         new ReadMongoParameter(MONGODEFAULT, SMARTFACTSMONGODBDEFAULT);
    }

    public static ReadMongoParameter get() throws StoreException {
        return ReadMongoParameter.get(MONGODEFAULT);
    }

    public static GenericConfigurationIF getConfiguration() {
        return new ReadMongoParameter(MONGODEFAULT, SMARTFACTSMONGODBDEFAULT);
    }
}
