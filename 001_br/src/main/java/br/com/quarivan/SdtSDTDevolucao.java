/*
 * Holds one list of SdtSDTDevolucao_DevolucaoItem entries and converts it to and from XML, JSON
 * and the plain StructSdtSDTDevolucao form. readxml fills the collection from a reader placed on
 * the outer element, writexml writes it under a namespace, and tojson passes it to
 * AddObjectProperty. Every path shares the one collection field, which starts null. The lazy
 * getter, readxml and setStruct create that collection, so whether it is null decides if the list
 * appears in XML and JSON output.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtSDTDevolucao extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTDevolucao( )
	{
		// Each no-argument instance gets a fresh ModelContext built for this class.
		this(  new ModelContext(SdtSDTDevolucao.class));
	}

	public SdtSDTDevolucao( ModelContext context )
	{
		super( context, "SdtSDTDevolucao");
	}

	public SdtSDTDevolucao( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTDevolucao");
	}

	public SdtSDTDevolucao( StructSdtSDTDevolucao struct )
	{
		// The default constructor runs first so that remoteHandle is set before setStruct passes
		// it into the new collection.
		this();
		setStruct(struct);
	}
	private static HashMap<String, String> mapper;
	static
	{
		// This class never adds a key, so getJsonMap returns null for every name.
		mapper = new HashMap<String,String>();
	}


	public  String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError;
	protected GXBaseCollection<SdtSDTDevolucao_DevolucaoItem> gxTv_SdtSDTDevolucao_Devolucao_aux ;
	/**
	 * Reads from the reader's current element, keeping its name in sTagName; sName is not
	 * consulted. It returns a positive value on success. A child other than Devolucao, or a failed
	 * collection read, appends to sSOAPErrMsg and returns the negated count of children visited.
	 * For example, an unknown first child gives -1, and an unknown child after Devolucao gives -2.
	 */
	public short readxml(  com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		// A self-closing outer element has no children, so the collection is left as it was and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;

			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each child so that any element other than Devolucao counts as a
				// failure.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Devolucao") )
				{
					if ( gxTv_SdtSDTDevolucao_Devolucao == null )
					{
						gxTv_SdtSDTDevolucao_Devolucao = (GXBaseCollection<SdtSDTDevolucao_DevolucaoItem>) new GXBaseCollection<SdtSDTDevolucao_DevolucaoItem>( SdtSDTDevolucao_DevolucaoItem.class, "DevolucaoItem", "TotallCommerceWeb15", remoteHandle);
					}

					// An empty Devolucao element still leaves behind a created but empty
					// collection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTDevolucao_Devolucao.readxmlcollection(oReader, "Devolucao", "DevolucaoItem") ;
					}

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					// Moves past the collection so the loop test sees the next sibling or the
					// outer closing tag.
					GXSoapError = oReader.read() ;

				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Error reading "+sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Message: "+oReader.readRawXML() ;
					// A negative value stops the loop and tells the caller the position of the
					// failing child.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml(  com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty strings fall back to the element name SDTDevolucao and the namespace
	 * TotallCommerceWeb15.
	 */
	public  void writexml(  com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

		sName = (GXutil.strcmp("", sName) == 0 ? "SDTDevolucao" : sName) ;
		sNameSpace = (GXutil.strcmp("", sNameSpace) == 0 ? "TotallCommerceWeb15" : sNameSpace) ;
		boolean createOK = false ;
		String sIncludeNamespace ;
		createOK = true ;
		oWriter.writeStartElement(sName) ;

		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns
		// attribute. The marker is then stripped so the check below compares the bare namespace.
		if ( GXutil.strcmp( GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
			sIncludeNamespace = "false" ;
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
			sIncludeNamespace = "false" ;
		}
		if ( gxTv_SdtSDTDevolucao_Devolucao != null )
		{
			// The child collection gets the marker only when the effective namespace is exactly
			// TotallCommerceWeb15; any other namespace passes it unmarked.
			if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 ) )
			{
				sIncludeNamespace = "true" ;
			}
			// the namespace is not repeated when the parent already declares it
			gxTv_SdtSDTDevolucao_Devolucao.writexmlcollection(oWriter, "Devolucao", sIncludeNamespace.equals("true") ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15", "DevolucaoItem", sIncludeNamespace.equals("true") ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
		}
		// createOK is always true at this point, so the end element is always written to match
		// writeStartElement.
		if ( createOK )
		{
			oWriter.writeEndElement() ;
		}

	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// A null collection is left out of the JSON, while an empty one is still added.
		if ( gxTv_SdtSDTDevolucao_Devolucao != null )
		{
			AddObjectProperty("Devolucao", gxTv_SdtSDTDevolucao_Devolucao, false);
		}
	}

	/**
	 * Creates an empty collection on first access. After this call the IsNull check returns false,
	 * and the list shows up in later XML and JSON output.
	 */
	public GXBaseCollection<SdtSDTDevolucao_DevolucaoItem> getgxTv_SdtSDTDevolucao_Devolucao( )
	{
		if ( gxTv_SdtSDTDevolucao_Devolucao == null )
		{
			gxTv_SdtSDTDevolucao_Devolucao = (GXBaseCollection<SdtSDTDevolucao_DevolucaoItem>) new GXBaseCollection<SdtSDTDevolucao_DevolucaoItem>( SdtSDTDevolucao_DevolucaoItem.class, "DevolucaoItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtSDTDevolucao_Devolucao ;
	}

	public void setgxTv_SdtSDTDevolucao_Devolucao(GXBaseCollection<SdtSDTDevolucao_DevolucaoItem>  value )
	{
		gxTv_SdtSDTDevolucao_Devolucao = value;
	}

	public void setgxTv_SdtSDTDevolucao_Devolucao_SetNull( )
	{
		gxTv_SdtSDTDevolucao_Devolucao = null;
	}

	public boolean getgxTv_SdtSDTDevolucao_Devolucao_IsNull( )
	{
		if ( gxTv_SdtSDTDevolucao_Devolucao == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle argument is ignored; only sTagName is reset.
	 */
	public void initialize(int remoteHandle)
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "";
	}

	/**
	 * Any Throwable from clone, checked or not, is rethrown unchanged through rethrow.
	 */
	public SdtSDTDevolucao Clone()
	{
		try
		{
			return (SdtSDTDevolucao)(clone());
		}
		catch (Throwable x)
		{
			throw rethrow(x);
		}
	}

	/**
	 * Replaces any existing collection with a new one built entry by entry, and a null vector
	 * gives an empty collection rather than null. The local variable hides the field until the
	 * setter assigns it.
	 */
	public void setStruct(StructSdtSDTDevolucao struct) {
		GXBaseCollection<SdtSDTDevolucao_DevolucaoItem> gxTv_SdtSDTDevolucao_Devolucao = new GXBaseCollection<SdtSDTDevolucao_DevolucaoItem>(SdtSDTDevolucao_DevolucaoItem.class, "DevolucaoItem", "TotallCommerceWeb15", remoteHandle);
		Vector<StructSdtSDTDevolucao_DevolucaoItem> obj;
		obj = struct.getDevolucao();
		if (obj 	 != null) {
			for(int i=0; i< obj.size(); i++) {
				gxTv_SdtSDTDevolucao_Devolucao.add(new SdtSDTDevolucao_DevolucaoItem(obj.elementAt(i)));
			}
		}
		setgxTv_SdtSDTDevolucao_Devolucao(gxTv_SdtSDTDevolucao_Devolucao);
	}

	/**
	 * Goes through the lazy getter, so on an object with no collection it creates one as a side
	 * effect and returns a struct holding an empty vector.
	 */
	public StructSdtSDTDevolucao getStruct() {
		StructSdtSDTDevolucao struct = new StructSdtSDTDevolucao();
		Vector auxstruct = getgxTv_SdtSDTDevolucao_Devolucao().getStruct();
		Vector<StructSdtSDTDevolucao_DevolucaoItem> Devolucao = new Vector<StructSdtSDTDevolucao_DevolucaoItem>();
		for(int i=0; i < auxstruct.size(); i++) {
			 Devolucao.addElement(((SdtSDTDevolucao_DevolucaoItem) auxstruct.elementAt(i)).getStruct());
		}
		struct.setDevolucao(Devolucao);
		return struct;
	}



	/**
	 * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
	 * RuntimeException return type only lets callers write throw rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x;
	}

	/**
	 * Null and empty are different states here: null is left out of XML and JSON, and empty is
	 * written.
	 */
	protected GXBaseCollection<SdtSDTDevolucao_DevolucaoItem> gxTv_SdtSDTDevolucao_Devolucao=null ;
}
