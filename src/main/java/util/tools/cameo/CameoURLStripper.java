package util.tools.cameo;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.client.utils.URLEncodedUtils;

public class CameoURLStripper {

    private static final String PROJECT_NAME = "projectName";
    private static final String SERVER_NAME = "serverName";
    private static final String PROJECT_VERSION = "projectVersion";
    private static final String PROJECT_BRANCH = "projectBranch";
    private static final String SERVER_TYPE = "serverType";
    private static final String PROJECT_ID = "projectID";
    /**
     * Stays an empty list if the constructor cannot parse the URL, so every lookup then finds
     * nothing.
     */
    private List<NameValuePair> urlParameters = new ArrayList<NameValuePair>();
    private String fURL = null;
    private Set<String> removeItems;

    public CameoURLStripper(String surl) {

        fURL = surl;

        // Names of the parameters treated as the common project identifiers; matching is exact and
        // case-sensitive.
        removeItems = new HashSet<String>(Arrays.asList(PROJECT_ID, SERVER_TYPE, PROJECT_BRANCH, PROJECT_VERSION, SERVER_NAME, PROJECT_NAME));

        try {
            // On a URISyntaxException the exception is dropped and the empty default list is kept.
            List<NameValuePair> params = URLEncodedUtils.parse(new URI(surl), "UTF-8");
            urlParameters = params;
        } catch (URISyntaxException e) {
        }

    }

    public List<NameValuePair> getCommonParameters() {
        return urlParameters.stream().filter(x -> removeItems.contains(x.getName())).collect(Collectors.toList());
    }

    public String getReducedUrl() throws URISyntaxException, MalformedURLException {

        String escapeURL = escapeURL(fURL);

        List<NameValuePair> reducedParams = urlParameters.stream().filter(x -> !removeItems.contains(x.getName())).collect(Collectors.toList());

        URIBuilder b = new URIBuilder(escapeURL);
        // The whole query is dropped and only the kept parameters are added back, in their
        // original order.
        b.removeQuery();

        reducedParams.stream().forEach(p -> {
            b.addParameter(p.getName(), p.getValue());
        });

        return unescapeURL(b.toString());
    }

    private String escapeURL(String url) {

        String tailoredURL = StringUtils.replace(url, "mdel://", "http://");

        return tailoredURL;
    }

    private String unescapeURL(String url) {
        return StringUtils.replace(url, "http://", "mdel://");
    }

    public String combineURL(String url, List<NameValuePair> othParams) throws URISyntaxException {

        URIBuilder b = new URIBuilder(escapeURL(url));

        // Checks this stripper's own parameters, not those of the given url. Example: if this URL
        // has projectBranch=main, a projectBranch entry in othParams is skipped; a missing or
        // empty value counts as absent, so the entry is added.
        othParams.stream().filter(x -> StringUtils.isEmpty(getURLParameter(x.getName()).orElse(""))).forEach(p -> b.addParameter(p.getName(), p.getValue()));

        return unescapeURL(b.toString());
    }

    private Optional<String> getURLParameter(String paramName) {
        // With duplicate names only the first occurrence counts; a parameter without a value
        // yields an empty Optional.
        Optional<NameValuePair> findFirst = urlParameters.stream().filter(x -> StringUtils.equals(x.getName(), paramName)).findFirst();
        if (findFirst.isPresent()) {
            return Optional.ofNullable(findFirst.get().getValue());
        } else {
            return Optional.empty();
        }
    }

    /**
     * Each getter returns "" when the parameter is absent or has no value, never null.
     */
    public String getVersion() {
        return getURLParameter(PROJECT_VERSION).orElse("");
    }

    public String getBranch() {
        return getURLParameter(PROJECT_BRANCH).orElse("");
    }

    public String getServerName() {
        return getURLParameter(SERVER_NAME).orElse("");
    }

    public String getProjectName() {
        return getURLParameter(PROJECT_NAME).orElse("");
    }

    public String getServerType() {
        return getURLParameter(SERVER_TYPE).orElse("");
    }

    public String getProjectID() {
        return getURLParameter(PROJECT_ID).orElse("");
    }

}
