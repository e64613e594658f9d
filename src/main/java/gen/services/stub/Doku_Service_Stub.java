/*
 * Stores a reader, a writer and an optional controller through the same constructors and setter as
 * the other service stubs, but defines no service methods of its own.
 */
package gen.services.stub;

import gen.services.IF.Doku_Service_IF;

public class Doku_Service_Stub implements Doku_Service_IF
{
	private Doku_Service_IF implReader, implWriter;
	private Doku_Service_IF fController = null;
	
	public void setController(Doku_Service_IF controller)
	{fController = controller;}
	
	public Doku_Service_Stub(
		Doku_Service_IF implReader, Doku_Service_IF implWriter)
	{this.implReader = implReader; this.implWriter = implWriter;}
	
	public Doku_Service_Stub(Doku_Service_IF implReaderAndWriter)
	{this.implReader = implReaderAndWriter; this.implWriter = implReaderAndWriter;}
}
