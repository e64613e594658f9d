/*
 * Collects key/value pairs and turns them into a signed Base64 string through Hash, and back
 * again. The compact form is the encoded string itself. The verbose form lists each pair as a
 * "key:value" line, followed by the signature split into 80-character lines labelled
 * [Signature.00], [Signature.01] and so on. The two static loaders rebuild a container from either
 * form, leaving the signature check to Hash.decodeBase64WithSignatureCheck; both declare
 * StoreException. Loading empty or null text yields an empty container.
 */
package utils;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import belvifen.StoreException;

import utils.hash.Hash;
import utils.strings.StringUtil;

import v3_0.rest.it.commonstypes.KeyValue;
import v3_0.rest.it.commonstypes.ListKeyValue;

public class KeyValueEncryptionContainer {
    
    ListKeyValue kv = new ListKeyValue();

    public KeyValueEncryptionContainer addValue(String key, String value) {
        kv.addElements(new KeyValue(key).setValue(value));
        return this;
    }
    
    public String getEncryptedSignedValue() {
        
        
        // Sorting by key, then by value, makes the encoding independent of insertion order; the
        // list is sorted in place, so later reads see it sorted. Example: adding b then a lists a
        // first.
        kv.getElements().sort(new Comparator<KeyValue>() {

            @Override
            public int compare(KeyValue o1, KeyValue o2) {
                int v = StringUtils.compare(o1.getKey(), o2.getKey());
                if (v==0)
                {
                    return StringUtils.compare(o1.getValue(), o2.getValue());
                }
                else return v;
            }
        });
       String encoded =  Hash.encodeBase64WithSignature(kv);
        return encoded;
    }
    
    public String getVerboseTextSignedValue() {
        
        
       // Encoding first also sorts the pairs, so the key lines below come out in sorted order;
       // only the signature lines are read back when loading.
       String v = getEncryptedSignedValue();
       StringBuilder b = new StringBuilder();
       for (KeyValue e : kv.getElements()) {
           b.append(e.getKey()).append(":").append(e.getValue()).append("\n");
           
       }
       
       // the signature is written in numbered chunks of 80 characters
       List<String> splitted = StringUtil.split(v,80);
       
       for (int i=0;i<splitted.size();i++) {
           b.append(String.format("[Signature.%02d]", i)).append(":").append(splitted.get(i)).append("\n");
       }
      return b.toString();
    }
    

    
    public static KeyValueEncryptionContainer loadValuesFromPlainSignature(String v) throws StoreException
    {
        KeyValueEncryptionContainer ret = new KeyValueEncryptionContainer();
        
        // Null or empty input leaves the new container with its empty list.
        if (StringUtils.isNoneEmpty(v)) {
            ListKeyValue kvt = Hash.decodeBase64WithSignatureCheck(v, ListKeyValue.class);
            ret.kv = kvt;
        }
        
        return ret;
    }
    
    public static KeyValueEncryptionContainer loadValuesFromVerboseSignature(String v) throws StoreException
    {
        KeyValueEncryptionContainer ret = new KeyValueEncryptionContainer();
        
       String split[] = StringUtils.split(StringUtils.defaultString(v), "\n");
       
       Map<Integer,String> arr = new HashMap<Integer,String>();;
      for (String s : split) {
          if (StringUtils.startsWith(s, "[Signature."))
          {
              // Tries labels 0 to 99 and takes the first one that yields a non-empty value after
              // it; signature lines with a higher index or an empty value are dropped, and key
              // lines are ignored.
              for (int j=0;j<100;j++) {
                  String value = StringUtils.trim(StringUtils.substringAfter(s,String.format("[Signature.%02d]:", j)));
                  
                  if (StringUtils.isNoneEmpty(value)) {
                      // Keyed by index, so chunks may appear in any order; a repeated index keeps
                      // the later line.
                      arr.put(j, value);
                      break;
                  }
                  
              
              }
          }
      }
        
        // reassemble the signature chunks in index order
        String signature=  StringUtils.join(arr.keySet().stream().sorted().map(x->arr.get(x)).collect(Collectors.toList()), "");
       
       
        if (StringUtils.isNoneEmpty(v)) {
            ListKeyValue kvt = Hash.decodeBase64WithSignatureCheck(signature, ListKeyValue.class);
            ret.kv = kvt;
        }
        
        return ret;
    }

    public ListKeyValue getValues() {
        return kv;
    }
}
