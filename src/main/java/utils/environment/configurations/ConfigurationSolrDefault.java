/*
 * Ties the Solr parameter set to a fixed id and prefix. The subclass adds its own parameter
 * defaults, while init and get work with plain ReadMongoParameter objects under that id.
 */
package utils.environment.configurations;

import belvifen.StoreException;

import utils.environment.GenericConfigurationIF;
import utils.environment.ReadMongoParameter;

public class ConfigurationSolrDefault extends ReadMongoParameter {

    private static final String SOLRDEFAULT = "Solr.Default";
    private static final String SMARTFACSSOLRDEFAULT = "Drateno.Solr.Default";

    /**
     * Defaults are port "2181" and address "localhost". The override only applies to
     * ConfigurationSolrDefault instances, which in this class only getConfiguration creates.
     */
    @Override
    public void registerParams() {
        registerString("port", "String", "2181");
        registerString("address", "String", "localhost");
    }

    protected ConfigurationSolrDefault(String id, String prefix) {
        super(id, prefix);
    }

    public static void init() {
        new ReadMongoParameter(SOLRDEFAULT, SMARTFACSSOLRDEFAULT);
    }

    public static ReadMongoParameter get() throws StoreException {
        return ReadMongoParameter.get(SOLRDEFAULT);
    }

    public static GenericConfigurationIF getConfiguration() {
        return new ConfigurationSolrDefault(SOLRDEFAULT, SMARTFACSSOLRDEFAULT);
    }
}
