/*
 * Splits a list into consecutive chunks of a fixed size. next() returns one chunk at a time from a
 * cursor, and getChunks splits a given collection all at once.
 */
package utils.idutils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class GenericChunkBuilder<T> {
	private int fChunkSize;
	private List<T> fElements;
	private int curPos;
	
	public GenericChunkBuilder(List<T> elementIds,int chunkSize) {
		fElements=elementIds;
		fChunkSize=chunkSize;
		curPos=0;
	}
	
	public GenericChunkBuilder() {
		fElements=new ArrayList<T>();
		fChunkSize=1000;
		curPos=0;
	}

	public Optional<List<T>> next(){
		// Example: 5 elements with chunk size 2 give [0,1], [2,3], [4], then empty.
		if (curPos<fElements.size()) {
			List<T> ret=new ArrayList<T>(fChunkSize);
			int j;
			for (j = curPos; j < curPos+fChunkSize && j<fElements.size(); j++) {			
				ret.add(fElements.get(j));
			}
			// The cursor moves to the first element not yet returned.
			curPos=j;
			return Optional.of(ret);
		}
		return Optional.empty();
	}
	
	
	public List<List<T>> getChunks(Collection<T> elementIds, int junkSize) {
		List<List<T>> ret=new ArrayList<>();
		List<T> actList=new ArrayList<T>();
		
		int i = 0;
		for (T id : elementIds) {			
			// A new chunk starts at every junkSize-th element, so an empty input gives an empty
			// list.
			if (i++%junkSize==0) {
				actList=new ArrayList<T>(junkSize);
				ret.add(actList);
			}
			actList.add(id);			
		}
		return ret;
	}	
}
