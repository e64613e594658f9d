/*
 * Declares the tree-navigation operations over units, versions and elements as one Java interface.
 * Most lookups come as a singular method returning Optional and a plural one returning List, and
 * every method takes an IAuthorization and a database name first and declares
 * rest.ServiceException.
 */
package gen.services.IF;

import java.util.List;
import java.util.Optional;

import rest.IAuthorization;

import v3_0.model.id.SFRId;
import v3_0.rest.it.ModelTreeElementNodeOut;
import v3_0.rest.it.ModelTreeVersionNodeOut;
import v3_0.rest.it.UserTreeElementNodeOut;
import v3_0.rest.it.UserTreeUnitNodeOut;
import v3_0.rest.it.UserTreeVersionNodeOut;

public interface ModelTree_Service_IF {
	
	public static final String PARAM_MODELTREE = "ModelTree";

	/**
	 * Static, so it is not inherited by implementations and is called as
	 * ModelTree_Service_IF.getInterfaceName(); it returns PARAM_MODELTREE.
	 */
	static String getInterfaceName() { return PARAM_MODELTREE; }
	
	public Optional<UserTreeUnitNodeOut> getUserTreeUnitNodeById(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<UserTreeUnitNodeOut> getUserTreeUnitNodesByIds(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	/**
	 * Takes no argument beyond auth and database, as does getAllVersionIds.
	 */
	public List<String> getAllUnitIds(IAuthorization auth, String database)throws rest.ServiceException;
	public Optional<UserTreeVersionNodeOut> getUserTreeVersionNodeById(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<UserTreeVersionNodeOut> getUserTreeVersionNodesByIds(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	public List<String> getAllVersionIds(IAuthorization auth, String database)throws rest.ServiceException;
	public Optional<UserTreeElementNodeOut> getUserTreeElementNodeByIdAndVersionId(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	/**
	 * The single String comes before the List, the reverse of the word order in the method name;
	 * getModelTreeElementNodesByIdsAndVersionId follows the same layout.
	 */
	public List<UserTreeElementNodeOut> getUserTreeElementNodesByIdsAndVersionId(IAuthorization auth, String database,String in0,List<String> in1)throws rest.ServiceException;
	public Optional<ModelTreeVersionNodeOut> getModelTreeVersionNodeById(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<ModelTreeVersionNodeOut> getModelTreeVersionNodesByIds(IAuthorization auth, String database,List<String> in0)throws rest.ServiceException;
	public Optional<ModelTreeElementNodeOut> getModelTreeElementNodeByIdAndVersionId(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	public List<ModelTreeElementNodeOut> getModelTreeElementNodesByIdsAndVersionId(IAuthorization auth, String database,String in0,List<String> in1)throws rest.ServiceException;
	public Optional<SFRId> getUnitIdByVersionId(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<String> getVersionIdsByUnitId(IAuthorization auth, String database,String in0,String in1)throws rest.ServiceException;
	/**
	 * The Boolean is the second positional argument here but the third in
	 * getElementIdsByElementId, so parameter lists that look alike differ in order.
	 */
	public List<String> getElementIdsByVersionId(IAuthorization auth, String database,String in0,Boolean in1,String in2,String in3)throws rest.ServiceException;
	public List<String> getElementIdsByElementId(IAuthorization auth, String database,String in0,String in1,Boolean in2,String in3,String in4)throws rest.ServiceException;
	public List<String> getElementTypes(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public Optional<SFRId> getElementLatestVersionId(IAuthorization auth, String database,String in0)throws rest.ServiceException;
	public List<String> getRandomElementIds(IAuthorization auth, String database,String in0,Integer in1,Boolean in2,String in3)throws rest.ServiceException;
	/**
	 * Has one String fewer than getElementIdsByElementId, with the Boolean in the same third
	 * place.
	 */
	public List<String> getElementAllIdsByElementId(IAuthorization auth, String database,String in0,String in1,Boolean in2,String in3)throws rest.ServiceException;
	
}
