/*
 * Resolves user attributes from a parsed token, using the ordered claim lists supplied by a
 * TokenInfoSpecIF. Each getter passes its list to findFirst, which evaluates the entries in order
 * and returns the first non-empty claim value. setTokenInfoSpec must be called before the id, name
 * or e-mail getters, because they read fSpecs.
 */
package rest.token.specialist;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

import rest.TechnicalUserData;
import rest.token.TokenParser;

public class TokenParserSpecialist implements TokenParserSpecialistIF {
	private TokenParser _tp;
	private TokenInfoSpecIF fSpecs;
	
	public TokenParserSpecialist(TokenParser p) {
		_tp=p;
	}

	private class RefAndClaim{
		String ref="token";
		String claim="";
	}
	
	public TokenParserSpecialist setTokenInfoSpec(TokenInfoSpecIF spec) {
		this.fSpecs=spec;
		return this;
	}
	
 	@Override
	public String getClaim(String claimRef)
	{
		return getValue(claimRef);
	}

 	@SuppressWarnings("removal")
	private String getValue(String spec)
	{
	RefAndClaim x=getRefAndClaim(spec); 

		// Info lookups fall back to the access-token claims when the parser has no user-info data
		// loaded.
		if(StringUtils.equals("info",x.ref) && _tp.hasUserInfoData())
			return _tp.getClaimValueString(_tp.getUserInfoClaimsJwt(),x.claim);
		else
			return _tp.getClaimValueString(x.claim);
	}
	
	/**
	 * Only a "[token]:" prefix selects the access token; an unprefixed name is treated as info.
	 * For example, "[token]:sub" gives token/sub and "email" gives info/email.
	 */
	private RefAndClaim getRefAndClaim(String spec) {
		RefAndClaim ret=new RefAndClaim();
		ret.ref=(StringUtils.startsWithIgnoreCase(spec,"[token]:")) ? "token" : "info";
		String claim=StringUtils.removeStartIgnoreCase(spec,"[info]:");
		       claim=StringUtils.removeStartIgnoreCase(claim,"[token]:");
		ret.claim=claim;
		return ret;
	}

	private String findFirst(List<String> specs) {
	String claimValue;
		if(CollectionUtils.isNotEmpty(specs))
		{
			for(String spec : specs)
			{
				// Skips null or empty entries, such as an unset environment variable. If no entry
				// yields a value, the result is "".
				if(StringUtils.isNoneEmpty(spec))
				{
					claimValue=this.getValue(spec);
					if(StringUtils.isNoneEmpty(claimValue))
						return claimValue;
				}
			}
			return "";
		}
		else
			return "";
	}

	public boolean isTechnicalUser()
	{return _tp.isTechnicalBasicToken();}

	public Optional<TechnicalUserData> getTechnicalUser()
	{return _tp.getTechnicalUser();}

	public String getUserId() {
		return findFirst(fSpecs.getUserIdClaims());
	}

	public String getFirstName()
	{return findFirst(fSpecs.getFirstNameClaims());}

	public String getUserEMail() {
		return findFirst(fSpecs.getEMailClaims());
	}

	public String getName() {
		return findFirst(fSpecs.getNameClaims());
	}
	
	public String getLastName() {
		return findFirst(fSpecs.getLastNameClaims());
	}

}
