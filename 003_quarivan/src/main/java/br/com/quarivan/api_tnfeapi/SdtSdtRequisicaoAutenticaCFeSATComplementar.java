/*
 * Holds a request made of one nested DocumentoOrigem object and an Itens collection of ItensItem
 * objects, and converts it to and from XML, JSON and a struct form. readxml hands each nested
 * element to the child's own readxml or to the collection's readxmlcollection. writexml likewise
 * passes each non-null member to the child writer with an adjusted namespace. Both members start
 * null and are created on demand by readxml and by the getters, and a null member is left out of
 * the XML and JSON output. getStruct goes through the creating getters, so calling it also fills
 * any null member with an empty one.
 */
package br.com.quarivan.api_tnfeapi;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtSdtRequisicaoAutenticaCFeSATComplementar extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtSdtRequisicaoAutenticaCFeSATComplementar() {
		this(new ModelContext(SdtSdtRequisicaoAutenticaCFeSATComplementar.class));
	}

	public SdtSdtRequisicaoAutenticaCFeSATComplementar(ModelContext context) {
		super(context, "SdtSdtRequisicaoAutenticaCFeSATComplementar");
	}

	public SdtSdtRequisicaoAutenticaCFeSATComplementar(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdtRequisicaoAutenticaCFeSATComplementar");
	}


	/**
	 * Relies on setStruct, which replaces both members with newly built ones.
	 */
	public SdtSdtRequisicaoAutenticaCFeSATComplementar(StructSdtSdtRequisicaoAutenticaCFeSATComplementar struct) {
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		return (String)mapper.get(value);
	}


	public short readxml(XMLReader oReader, String sName) {

		short GXSoapError = (short)(1);
		formatError = false ;

		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on the end of the starting element (same name
			// and a node type other than 1) or a read reports a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
			// readOk is reset on each pass. A child that is neither DocumentoOrigem nor Itens
			// leaves it at 0, which ends the read with an error.
			readOk = (short)(0) ;
			if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentoOrigem") )
			{
				// An existing nested object is reused, so a second read fills the same object
				// instead of building a new one.
				if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem == null )
				{
					gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem = new SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem(remoteHandle, context);
				}
				// Only the nested read's result decides readOk. The status of the read that
				// follows is checked by the loop condition.
				if ( ((SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem)gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem).readxml(oReader, "DocumentoOrigem") > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Itens") )
			{
				if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens == null )
				{
					// The item class and the "ItensItem" element name given here are what the
					// collection uses for each entry when it reads and writes.
					gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens = new GXBaseCollection(SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
				}
				// For an empty Itens element the collection read is skipped and GXSoapError keeps
				// its earlier status. Normally that status is positive, so the element counts as
				// read and leaves an empty collection.
				if ( oReader.getIsSimple() == 0 )
				{
					GXSoapError = gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens.readxmlcollection(oReader, "Itens", "ItensItem");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			// Counts loop passes. On failure the return value is the negated count, so a failure
			// on the second pass gives -2.
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( ( readOk == 0 ) || ( formatError ) )
			{
				context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
				GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		 // Holds the namespace passed to each child writer.
		 String sNameSpace0  ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtRequisicaoAutenticaCFeSATComplementar";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker so the comparisons below see the bare namespace.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem != null )
		{
			 sNameSpace0 = sNamespace ;
			// If this element already uses the default namespace, the child receives it with the
			// [*:nosend] marker, so the child strips the marker and writes no repeated xmlns.
			// Otherwise the child receives the plain default namespace and declares it itself.
			if ( GXutil.strcmp(sNameSpace0, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace0 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace0 = "TotallCommerceWeb15_release" ;
			}
			((SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem)gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem).writexml(oWriter, "DocumentoOrigem", sNameSpace0);
		}
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens != null )
		{
			 sNameSpace0 = sNamespace ;
			if ( GXutil.strcmp(sNameSpace0, "TotallCommerceWeb15_release") == 0 )
			{
				sNameSpace0 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sNameSpace0 = "TotallCommerceWeb15_release" ;
			}
			// The same adjusted namespace is used for the Itens wrapper and for each ItensItem
			// entry.
			gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens.writexmlcollection(oWriter, "Itens", sNameSpace0, "ItensItem", sNameSpace0);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		// Null members are omitted from the JSON, while a non-null but empty collection is still
		// added.
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem != null )
		{
			AddObjectProperty("DocumentoOrigem", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem, false);
		}


		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens != null )
		{
			AddObjectProperty("Itens", gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens, false);
		}
		return  ;
	}



	public  SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem( )
	{
		// Creating the object on read means this getter never returns null. It also makes
		// DocumentoOrigem appear in later XML and JSON output.
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem == null )
		{
			gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem = new SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem(remoteHandle, context);
		}
		return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem ;
	}

	public  void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem( SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem value )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem = value;
	}

	/**
	 * After this, DocumentoOrigem is dropped from writexml and tojson output until it is set again
	 * or recreated by the getter or readxml.
	 */
	public  void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem_SetNull( )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem = (SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem)null ;
	}

	/**
	 * Tests the field directly, so unlike the getter it never creates the object.
	 */
	public boolean getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem_IsNull( )
	{
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem == null )
		{
			return true ;
		}
		return false ;
	}

	public  GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens( )
	{
		// Same lazy creation as the DocumentoOrigem getter: an empty collection is created and
		// kept, so Itens is written from then on.
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens == null )
		{
			gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens = new GXBaseCollection(SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
		}
		return gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens ;
	}

	public  void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens( GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> value )
	{
		// Stores the given collection itself. Passing null has the same effect as the SetNull
		// method.
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens = value;
	}

	public  void setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens_SetNull( )
	{
		gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens = null ;
	}

	public boolean getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens_IsNull( )
	{
		if ( gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the tag name is reset. The two members are left as they are and are built when
		// first needed.
		sTagName = "" ;
	}

	public SdtSdtRequisicaoAutenticaCFeSATComplementar Clone() {
		try {
			// Copies through super.clone(). Any Throwable it raises is passed through rethrow
			// unchanged.
			SdtSdtRequisicaoAutenticaCFeSATComplementar aux = (SdtSdtRequisicaoAutenticaCFeSATComplementar) super.clone();
			return aux;
		} catch (Throwable t) {
			throw rethrow(t);

			}
		}

	public void setStruct(StructSdtSdtRequisicaoAutenticaCFeSATComplementar struct) {
		// Wraps the struct's DocumentoOrigem in a new nested object through that class's struct
		// constructor.
		setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem(new SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem(struct.getDocumentoorigem()));
		GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> theItens =
		  	new GXBaseCollection(SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem.class, "ItensItem", "TotallCommerceWeb15_release", remoteHandle);
		Vector oItensItem = struct.getItens();
		// A null Vector produces an empty collection rather than null. Each element is cast to the
		// item struct type and wrapped in a new ItensItem, keeping its order.
		if (oItensItem != null) {
			for(int i=0; i < oItensItem.size(); i++)
				theItens.add(new SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem( (StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem) oItensItem.elementAt(i)));
		}
		// Replaces any existing collection as a whole instead of appending to it.
		setgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens(theItens);
	}


	public StructSdtSdtRequisicaoAutenticaCFeSATComplementar getStruct() {
		StructSdtSdtRequisicaoAutenticaCFeSATComplementar struct = new StructSdtSdtRequisicaoAutenticaCFeSATComplementar();
		// Goes through the creating getter, so a null DocumentoOrigem produces the struct of a new
		// empty object, and that object stays stored here.
		struct.setDocumentoorigem(getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem().getStruct());
		
		Vector oItensItem =
		  	getgxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens().getStruct();
		Vector<StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> theItens = new Vector<StructSdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem>();
		// Each element of the collection's Vector is cast to ItensItem and converted to its own
		// struct, in the same order.
		for(int i=0; i < oItensItem.size(); i++)
			theItens.addElement(((SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem)oItensItem.elementAt(i)).getStruct());
		struct.setItens(theItens);
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable propagates with its own type.
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Both members default to null, which readxml, the getters and the write methods treat as not
	 * yet created.
	 */
	protected GXBaseCollection<SdtSdtRequisicaoAutenticaCFeSATComplementar_ItensItem> gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Itens=null ;
	protected SdtSdtRequisicaoAutenticaCFeSATComplementar_DocumentoOrigem gxTv_SdtSdtRequisicaoAutenticaCFeSATComplementar_Documentoorigem=null ;
	protected String sTagName;
	protected short readOk;
	protected short nOutParmCount;



	protected  boolean formatError;
}
