/*
 * Holds one list of SdtSDTDevolucaoParceiro_DevolucoesItem entries and moves it between XML, JSON
 * and the plain StructSdtSDTDevolucaoParceiro form. readxml walks the children of the current
 * reader element and fills the collection from a Devolucoes child. writexml emits the collection
 * inside a start and end element under a namespace, and tojson adds it as an object property. All
 * of these share the single collection field, which starts null and is created lazily by the
 * getter, readxml and setStruct. Calling the getter or getStruct therefore changes what later
 * serialization produces.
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
public final  class SdtSDTDevolucaoParceiro extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTDevolucaoParceiro( )
	{
		// A new ModelContext tied to this class is built for each instance made without arguments.
		this(  new ModelContext(SdtSDTDevolucaoParceiro.class));
	}

	public SdtSDTDevolucaoParceiro( ModelContext context )
	{
		super( context, "SdtSDTDevolucaoParceiro");
	}

	public SdtSDTDevolucaoParceiro( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTDevolucaoParceiro");
	}

	public SdtSDTDevolucaoParceiro( StructSdtSDTDevolucaoParceiro struct )
	{
		// this() must run before setStruct, because the collection built there needs the
		// remoteHandle set by the superclass constructor.
		this();
		setStruct(struct);
	}
	private static HashMap<String, String> mapper;
	static
	{
		// Nothing is ever put into this map in this class, so every lookup through getJsonMap
		// yields null.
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
	protected GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem> gxTv_SdtSDTDevolucaoParceiro_Devolucoes_aux ;
	/**
	 * The element name comes from the reader rather than from sName and is kept in sTagName.
	 * Success is a positive return value. On failure the message is appended to the global
	 * sSOAPErrMsg and the result is minus the number of children seen so far. For example,
	 * Devolucoes followed by one unexpected element gives -2.
	 */
	public short readxml(  com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		// For a self-closing outer element nothing is read, and the method returns 1 without
		// touching the collection.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// Counts the children visited, and this count becomes the magnitude of any error code.
			nOutParmCount = (short)(0) ;

			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on every pass, so only a successfully read Devolucoes child avoids the
				// error branch.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Devolucoes") )
				{
					if ( gxTv_SdtSDTDevolucaoParceiro_Devolucoes == null )
					{
						gxTv_SdtSDTDevolucaoParceiro_Devolucoes = (GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem>) new GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem>( SdtSDTDevolucaoParceiro_DevolucoesItem.class, "DevolucoesItem", "TotallCommerceWeb15", remoteHandle);
					}

					// An empty Devolucoes element skips the collection read but still leaves a
					// non-null, empty collection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSDTDevolucaoParceiro_Devolucoes.readxmlcollection(oReader, "Devolucoes", "DevolucoesItem") ;
					}

					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}

					// Moves the reader past the collection so the loop condition sees the next
					// sibling or the outer end tag.
					GXSoapError = oReader.read() ;

				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Error reading "+sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+ "Message: "+oReader.readRawXML() ;
					// Making the code negative also ends the loop, because the loop requires
					// GXSoapError > 0.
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
	 * Empty arguments default to the element SDTDevolucaoParceiro and the namespace
	 * TotallCommerceWeb15.
	 */
	public  void writexml(  com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

		sName = (GXutil.strcmp("", sName) == 0 ? "SDTDevolucaoParceiro" : sName) ;
		sNameSpace = (GXutil.strcmp("", sNameSpace) == 0 ? "TotallCommerceWeb15" : sNameSpace) ;
		boolean createOK = false ;
		String sIncludeNamespace ;
		createOK = true ;
		oWriter.writeStartElement(sName) ;

		// The [*:nosend] prefix is 10 characters long. When it is present, no xmlns attribute is
		// written and the prefix is removed. For example, [*:nosend]TotallCommerceWeb15 writes no
		// attribute and leaves TotallCommerceWeb15 for the check below.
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
		if ( gxTv_SdtSDTDevolucaoParceiro_Devolucoes != null )
		{
			// Only an effective namespace of exactly TotallCommerceWeb15 leads to the marked
			// namespace being passed to the child collection.
			if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 ) )
			{
				sIncludeNamespace = "true" ;
			}
			// the namespace is not repeated when the parent already declares it
			gxTv_SdtSDTDevolucaoParceiro_Devolucoes.writexmlcollection(oWriter, "Devolucoes", sIncludeNamespace.equals("true") ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15", "DevolucoesItem", sIncludeNamespace.equals("true") ? "[*:nosend]TotallCommerceWeb15" : "TotallCommerceWeb15") ;
		}
		// This condition always holds because createOK was set to true above, so the element is
		// always closed.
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
		// A null collection is omitted from the JSON, but an empty one is still written as a
		// property.
		if ( gxTv_SdtSDTDevolucaoParceiro_Devolucoes != null )
		{
			AddObjectProperty("Devolucoes", gxTv_SdtSDTDevolucaoParceiro_Devolucoes, false);
		}
	}

	/**
	 * A null field is replaced by a new empty collection before returning, so callers never
	 * receive null. As a side effect, later XML and JSON output include the list.
	 */
	public GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem> getgxTv_SdtSDTDevolucaoParceiro_Devolucoes( )
	{
		if ( gxTv_SdtSDTDevolucaoParceiro_Devolucoes == null )
		{
			gxTv_SdtSDTDevolucaoParceiro_Devolucoes = (GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem>) new GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem>( SdtSDTDevolucaoParceiro_DevolucoesItem.class, "DevolucoesItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtSDTDevolucaoParceiro_Devolucoes ;
	}

	public void setgxTv_SdtSDTDevolucaoParceiro_Devolucoes(GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem>  value )
	{
		gxTv_SdtSDTDevolucaoParceiro_Devolucoes = value;
	}

	public void setgxTv_SdtSDTDevolucaoParceiro_Devolucoes_SetNull( )
	{
		gxTv_SdtSDTDevolucaoParceiro_Devolucoes = null;
	}

	public boolean getgxTv_SdtSDTDevolucaoParceiro_Devolucoes_IsNull( )
	{
		if ( gxTv_SdtSDTDevolucaoParceiro_Devolucoes == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The handle is not used; the call only clears sTagName.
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
	 * If clone throws, rethrow passes the same Throwable on without wrapping it.
	 */
	public SdtSDTDevolucaoParceiro Clone()
	{
		try
		{
			return (SdtSDTDevolucaoParceiro)(clone());
		}
		catch (Throwable x)
		{
			throw rethrow(x);
		}
	}

	/**
	 * Always installs a newly built collection, copying each struct entry into a new item. A null
	 * vector gives an empty collection, and the local variable shadows the field until the setter
	 * runs.
	 */
	public void setStruct(StructSdtSDTDevolucaoParceiro struct) {
		GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem> gxTv_SdtSDTDevolucaoParceiro_Devolucoes = new GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem>(SdtSDTDevolucaoParceiro_DevolucoesItem.class, "DevolucoesItem", "TotallCommerceWeb15", remoteHandle);
		Vector<StructSdtSDTDevolucaoParceiro_DevolucoesItem> obj;
		obj = struct.getDevolucoes();
		if (obj 	 != null) {
			for(int i=0; i< obj.size(); i++) {
				gxTv_SdtSDTDevolucaoParceiro_Devolucoes.add(new SdtSDTDevolucaoParceiro_DevolucoesItem(obj.elementAt(i)));
			}
		}
		setgxTv_SdtSDTDevolucaoParceiro_Devolucoes(gxTv_SdtSDTDevolucaoParceiro_Devolucoes);
	}

	/**
	 * Uses the lazy getter, so calling this on an object whose collection is null creates one and
	 * returns a struct with an empty vector instead of null.
	 */
	public StructSdtSDTDevolucaoParceiro getStruct() {
		StructSdtSDTDevolucaoParceiro struct = new StructSdtSDTDevolucaoParceiro();
		Vector auxstruct = getgxTv_SdtSDTDevolucaoParceiro_Devolucoes().getStruct();
		Vector<StructSdtSDTDevolucaoParceiro_DevolucoesItem> Devolucoes = new Vector<StructSdtSDTDevolucaoParceiro_DevolucoesItem>();
		for(int i=0; i < auxstruct.size(); i++) {
			 Devolucoes.addElement(((SdtSDTDevolucaoParceiro_DevolucoesItem) auxstruct.elementAt(i)).getStruct());
		}
		struct.setDevolucoes(Devolucoes);
		return struct;
	}



	/**
	 * The cast to the inferred T hides a checked Throwable from the compiler, and the declared
	 * return type exists only so callers can write throw rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T)x;
	}

	/**
	 * A null collection is skipped by writexml and tojson, while an empty one is still written.
	 */
	protected GXBaseCollection<SdtSDTDevolucaoParceiro_DevolucoesItem> gxTv_SdtSDTDevolucaoParceiro_Devolucoes=null ;
}
