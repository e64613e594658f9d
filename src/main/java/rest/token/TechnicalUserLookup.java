package rest.token;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

import rest.TechnicalUserData;

import spark.utils.CollectionUtils;

import utils.base64.Base64;
import utils.date.DateChecker;

import v3_0.rest.it.MWHPref_CommonSettingTechnicalUser;
import v3_0.rest.it.MWHPref_CommonSettingTechnicalUserEntry;

/**
 * 
 * Führt eine Liste der technischen Benutzer für einen MWH Eintrag und richtet sich diese an den
 * Informationen aus den Setting-Daten aus.
 * 
 */
public class TechnicalUserLookup {

  private class TechnicalUserEntry {
    String mwhId;
    String basicAuth;
    private Boolean isSuperUser = false;

    MWHPref_CommonSettingTechnicalUserEntry data;

    public Boolean getIsSuperUser() {
      return isSuperUser;
    }

    public void setIsSuperUser(Boolean isSuperUser) {
      this.isSuperUser = isSuperUser;
    }



  }

  public static synchronized TechnicalUserLookup get() {
    if (sTechnicalUserLookUp == null) {
      sTechnicalUserLookUp = new TechnicalUserLookup();
    }
    return sTechnicalUserLookUp;
  }

  private List<TechnicalUserEntry> fPreferences = new ArrayList<>();
  private static TechnicalUserLookup sTechnicalUserLookUp;

  /**
   * Tries to find a TechnicalUserEntry for the token, by checking the header basic string against
   * the currently loaded technical user data entries whose schedule table is currently valid.
   * 
   * @param preprocessedToken
   * @return
   */
  public Optional<TechnicalUserData> findFromToken( String preprocessedToken) {

    /**
     * We currently only support BASIC auth information. When we have JWT information its handle as
     * a regular identity token.
     */
    if (StringUtils.startsWithIgnoreCase(preprocessedToken, "Basic ")) {
      String payload = StringUtils.removeStartIgnoreCase(preprocessedToken, "Basic ");
      Optional<TechnicalUserEntry> e = findTechnicalUserByBasicAuth(payload);

      return toTechnicalUserData(e);

    } else {
      return Optional.empty();
    }


  }

  /**
   * Finds the Entry TechnicalEntry for the a basic auth payload.
   * 
   * @param basicAuth
   * @return
   */
  private Optional<TechnicalUserEntry> findTechnicalUserByBasicAuth(String basicAuth) {
    DateChecker dc = new DateChecker();
    return fPreferences.stream().filter(
        x -> StringUtils.equals(x.basicAuth, basicAuth) && dc.checkScheduleTable(x.data.getScheduleTable())).findFirst();
  }

  /**
   * Converts the internal TechnicalUserEntry into a TechnicalUserData Entry.
   * 
   * @param e
   * @return
   */
  private Optional<TechnicalUserData> toTechnicalUserData(Optional<TechnicalUserEntry> e) {
    if (e.isPresent()) {
      return Optional.of(new TechnicalUserData().setMwhId(e.get().mwhId).setSuperUser(e.get().getIsSuperUser())
          .setTechnicalUserId(e.get().data.getTechnicalUserId()));
    } else
      return Optional.empty();
  }


  public void updateTechnicalUserInfos(List<Pair<String, MWHPref_CommonSettingTechnicalUser>> preferences) {
    List<TechnicalUserEntry> newEntry;

    newEntry = new ArrayList<>();
    preferences.stream().forEach(m -> {
      MWHPref_CommonSettingTechnicalUser tud = m.getValue();
      if (tud != null) {
        if (CollectionUtils.isNotEmpty(tud.getTechnicalUsers())) {
          tud.getTechnicalUsers().stream().forEach(v -> {
            TechnicalUserEntry e = new TechnicalUserEntry();
            e.mwhId = m.getKey();

            e.basicAuth =
                Base64.encodeToString((v.getBasicUserName() + ":" + v.getBasicUserSecret()).getBytes());

            e.data = v;
            newEntry.add(e);
          });
        }
        if (tud.getSuperUser() != null) {

          TechnicalUserEntry e = new TechnicalUserEntry();
          e.mwhId = e.mwhId = m.getKey();
          e.basicAuth = Base64.encodeToString((tud.getSuperUser().getBasicUserName() + ":"
              + tud.getSuperUser().getBasicUserSecret()).getBytes());
          e.data = tud.getSuperUser();
          e.setIsSuperUser(true);
          newEntry.add(e);
        }
      }
    });
    fPreferences = newEntry;
  }


}
