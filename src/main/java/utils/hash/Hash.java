package utils.hash;

import interfaces.JSONSerializable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import belvifen.StoreErrorCode;
import belvifen.StoreException;

import utils.base64.Base64;
import utils.gson.GSONAdapter;
import utils.log.Log;

public class Hash {
  private Hash() {}
	/**
	 * Returns an MD5 checksum of the string. Logs the error and returns null in case hash cannot be computed.
	 * 
	 * @param s
	 * @return
	 */
	public static String md5Hash(String s) {
		MessageDigest md;
		try {
			byte[] bytesOfMessage = s.getBytes(StandardCharsets.UTF_8);
			md = MessageDigest.getInstance("MD5");
			byte[] thedigest = md.digest(bytesOfMessage);
			return	new String(Hex.encodeHex(thedigest));
		} catch (NoSuchAlgorithmException e) {
			Log.errorAndOut(e);
		}
		return null;	
	}

	/**
	 * Returns an MD5 checksum of the string. Logs the error and returns null in case hash cannot be computed.
	 * 
	 * @param sb
	 * @return
	 */
	public static String md5Hash(StringBuilder sb){
		return md5Hash(sb.toString());
	}

	/**
	 * Returns an MD5 checksum of the input stream. Closing the stream must be handled by the client.
	 * Logs the error and returns null in case hash cannot be computed.
	 * 
	 * @param is
	 * @return
	 */
	public static String md5Hash(InputStream is){
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			int numOfBytesRead;
			while( (numOfBytesRead = is.read(buffer)) >= 0 ){
					md.update(buffer, 0, numOfBytesRead);
			} 	
			byte[] thedigest = md.digest();	
			return new String(Hex.encodeHex(thedigest));
		} catch (NoSuchAlgorithmException|IOException e) {
			Log.errorAndOut(e);
		} 
		return null;
	}

	/**
	 * Takes a string and input stream and returns its MD5 checksum.
	 * Closing the stream must be handled by the client.
	 * Logs the error and returns null in case hash cannot be computed.
	 * 
	 * @param s
	 * @param is
	 * @return
	 */
	public static String md5Hash(String s, InputStream is){
		MessageDigest md;
		try {
			SequenceInputStream sis=new SequenceInputStream(
					new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)), is);
			md = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			int numOfBytesRead;
			while( (numOfBytesRead = sis.read(buffer)) >= 0 ){
					md.update(buffer, 0, numOfBytesRead);
			} 	
			byte[] thedigest = md.digest();	
			return new String(Hex.encodeHex(thedigest));
		} catch (NoSuchAlgorithmException|IOException e) {
			Log.errorAndOut(e);
		} 
		return null;
	}	
  
	/**
	 * Serializes res to JSON and adds the attribute "signature" holding the hash
	 * of its sorted key:value pairs.
	 * 
	 * input {'a':'b'}
	 * 
	 * returns the Base64 encoding of
	 * {'a':'b','signature':'123452345234523461234234'}
	 * 
	 * @param res
	 * @return
	 */
	public static String encodeBase64WithSignature(JSONSerializable res) {
	  String hash = getJSONHash(res);
	  // encode to json with hash
	  JSONObject json = new GSONAdapter().toJSON(res);
	  json.put("signature", hash);	  
	  return Base64.encodeToString(json.toString().getBytes());
	}

	private static String getJSONHash(JSONSerializable res) {
	  JSONObject json = new GSONAdapter().toJSON(res);	  
    // get fields and sort
    List<String> keys = new ArrayList<String>(json.keySet());
    Collections.sort(keys);
    StringBuilder b=new StringBuilder();
    for (String key : keys) {
      // build a string from properties
      b.append(key).append(":").append(json.get(key).toString()).append(".");          
    }  
    b.append("X1X1X1");
    // get md5 hash 
    String md5Hash = md5Hash(b);
    return md5Hash;
  }

	/**
	 * We want to decode a string into class T and have an additional check of the attribute 'signature'
	 * for integrity check.
	 * the signature is computed as described in Hash.encodeBase64WithSignature(JSONSerializable res)
	 * 
	 * 
	 * @param value
	 * @param ct 
	 * @return
	 * @throws StoreException 
	 */
	public static <T extends JSONSerializable> T decodeBase64WithSignatureCheck(String value, Class<T> ct) throws StoreException {
	  String decodeToString = Base64.decodeToString(value.getBytes());
	  T fromJSON = GSONAdapter.fromJSONStrictTypeCheck(decodeToString,ct);
    String sign = new JSONObject(decodeToString).getString("signature");

    String hash = getJSONHash(fromJSON);
    if (StringUtils.equals(sign,hash)) {
      return fromJSON;
    }
    throw new StoreException("Signature check failed",StoreErrorCode.CANEXECUTE_FAILED);
  }

  public static String sha256Hash(String originalString) { 
    DigestUtils digestUtils=new DigestUtils ("SHA3-256");
    return digestUtils.digestAsHex(originalString);
  }

}
