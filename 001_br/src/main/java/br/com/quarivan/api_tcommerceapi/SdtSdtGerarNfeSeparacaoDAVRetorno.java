/*
 * Represents a response with a nested SdtSdtRetornoChaveDocEmitido and a collection of
 * SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta items, and converts it between XML, JSON and
 * StructSdtSdtGerarNfeSeparacaoDAVRetorno. readxml and writexml hand each child to that child's
 * own readxml and writexml, or to the collection's readxmlcollection and writexmlcollection. The
 * namespace is passed down so that an unchanged default namespace is declared only once. Both
 * children start null and are created lazily by readxml or by their getters, and writexml and
 * tojson skip any child that is still null. Parse state is kept in instance fields that are reused
 * across readxml calls.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSdtGerarNfeSeparacaoDAVRetorno extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtGerarNfeSeparacaoDAVRetorno( )
	{
		this(  new ModelContext(SdtSdtGerarNfeSeparacaoDAVRetorno.class));
	}

	public SdtSdtGerarNfeSeparacaoDAVRetorno( ModelContext context )
	{
		super( context, "SdtSdtGerarNfeSeparacaoDAVRetorno");
	}

	public SdtSdtGerarNfeSeparacaoDAVRetorno( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdtGerarNfeSeparacaoDAVRetorno");
	}

	/**
	 * Builds a default context first, then copies both children from the struct, so the struct
	 * must not be null.
	 */
	public SdtSdtGerarNfeSeparacaoDAVRetorno( StructSdtSdtGerarNfeSeparacaoDAVRetorno struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive reader result on success. When a child is unknown or fails to read, it
	 * returns minus the count of loop passes so far and appends the details to
	 * context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short XMLReaderResult = 1;
		sTagName  = oReader.getName();
		formatError = false;
		if ( oReader.getIsSimple() == 0 )
		{
			XMLReaderResult = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) &&  ( (XMLReaderResult > 0) ) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "ChaveDocEmitido") )
				{
					// Creates the nested object on first use with this object's remoteHandle and
					// context, then lets it parse itself from the current position.
					if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido == null )
					{
						gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido = new SdtSdtRetornoChaveDocEmitido (remoteHandle, context);
					}
					// readOk is set only when the nested read returns a positive result; a zero or
					// negative result aborts with an error below.
					if (gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido.readxml(oReader, "ChaveDocEmitido" ) > 0)
					{
						readOk = (short)(1);
					}
					XMLReaderResult = oReader.read();
				}
				// This is a separate if, not else-if. If the reader sits on ItensEmFalta after
				// ChaveDocEmitido is consumed, both are read in the same pass and count as one in
				// nOutParmCount.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItensEmFalta") )
				{
					if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta == null )
					{
						gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta = new GXBaseCollection<SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta>( SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta.class,  "SdtGerarNfeSeparacaoDAVRetornoItemEmFalta", "TotallCommerceWeb15", remoteHandle);
					}
					// For a self-closing ItensEmFalta, readxmlcollection is skipped: the
					// collection stays as it was (new and empty on a first read) and
					// XMLReaderResult keeps its previous value.
					if (oReader.getIsSimple() == 0)
					{
						// Items are read under the element name Item inside the ItensEmFalta
						// wrapper.
						XMLReaderResult = gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta.readxmlcollection(oReader, "ItensEmFalta", "Item");
					}
					if ( XMLReaderResult > 0 )
					{
						readOk = (short)(1);
					}
					XMLReaderResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					return (short)(nOutParmCount*-1) ;
				}
			}
			return XMLReaderResult ;
		}
		return XMLReaderResult ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace,
			boolean sIncludeState)
	{
		if(GXutil.strcmp("", sName)==0 )
		{
			sName = "SdtGerarNfeSeparacaoDAVRetorno";
		}
		if(GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "TotallCommerceWeb15";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker works as for the outer element: no xmlns attribute is written, and
		// the 10 marker characters are stripped before the namespace is compared below.
		if(GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if (gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido != null)
		{
			String Tagnsp;
			// When this element's namespace equals TotallCommerceWeb15, the child receives it with
			// the [*:nosend] marker so it does not repeat the xmlns declaration; otherwise the
			// child gets the plain namespace and declares it. With empty arguments the namespace
			// becomes TotallCommerceWeb15, xmlns is written here, and ChaveDocEmitido gets
			// "[*:nosend]TotallCommerceWeb15".
			if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0)
			{
				Tagnsp = "[*:nosend]" + "TotallCommerceWeb15";
			}
			else
			{
				Tagnsp = "TotallCommerceWeb15";
			}
			gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido.writexml(oWriter, "ChaveDocEmitido", Tagnsp);
		}
		if (gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta != null)
		{
			String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0) )
			{
				sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15" ;
			}
			// The same namespace is used for the ItensEmFalta wrapper and for each Item element.
			gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta.writexmlcollection(oWriter, "ItensEmFalta", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Null children are left out, so an object never read, set or fetched through a getter
		// adds no properties.
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido != null )
		{
			AddObjectProperty("ChaveDocEmitido", gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido, false);
		}
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta != null )
		{
			AddObjectProperty("ItensEmFalta", gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta, false);
		}
	}

	/**
	 * Never returns null. A missing child is created on demand, which also makes it appear in
	 * later writexml and tojson output.
	 */
	public SdtSdtRetornoChaveDocEmitido getgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido( )
	{
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido == null )
		{
			gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido = new SdtSdtRetornoChaveDocEmitido (remoteHandle, context);
		}
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido( SdtSdtRetornoChaveDocEmitido value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido = value;
	}

	/**
	 * After clearing, writexml and tojson omit ChaveDocEmitido until readxml, the setter or the
	 * getter supplies it again.
	 */
	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido_SetNull( )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido = (SdtSdtRetornoChaveDocEmitido)null;
		return  ;
	}

	public boolean getgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido_IsNull( )
	{
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Never returns null: an empty collection is created on demand and stays attached to this
	 * object.
	 */
	public GXBaseCollection<SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta> getgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta( )
	{
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta == null )
		{
			gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta = new GXBaseCollection<SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta>( SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta.class,  "SdtGerarNfeSeparacaoDAVRetornoItemEmFalta", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta ;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta( GXBaseCollection<SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta> value )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta = value;
	}

	public void setgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_SetNull( )
	{
		gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta = null;
		return  ;
	}

	public boolean getgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_IsNull( )
	{
		if ( gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta == null )
		{
			return true ;
		}
		return false ;
	}


	/**
	 * Only the tag name is reset; the children keep whatever they hold.
	 */
	public void initialize( )
	{
		sTagName = "";
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName;
	protected boolean formatError ;
	protected GXBaseCollection<SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta> gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux ;
	protected GXBaseCollection<SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta> gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta = null ;
	protected SdtSdtRetornoChaveDocEmitido gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido = null ;

	public SdtSdtGerarNfeSeparacaoDAVRetorno Clone()
	{
		try
		{
			return (SdtSdtGerarNfeSeparacaoDAVRetorno)(clone());
		}
		catch (Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Replaces both children. ChaveDocEmitido is always wrapped in a new object built from the
	 * struct's value, and the items are copied one by one into a fresh collection.
	 */
	public void setStruct( StructSdtSdtGerarNfeSeparacaoDAVRetorno struct )
	{
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido(new SdtSdtRetornoChaveDocEmitido(struct.getChavedocemitido()));
			GXBaseCollection<SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta> gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux = new GXBaseCollection<SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta>( SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta.class,  "SdtGerarNfeSeparacaoDAVRetornoItemEmFalta", "TotallCommerceWeb15", remoteHandle);
			Vector gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux1 = struct.getItensemfalta();
			// A null item Vector skips the copy and leaves an empty collection rather than null.
			if (gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux1.size(); i++ )
				{
					 gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux.add(new SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta(((StructSdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta)gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux1.elementAt(i))));
				}
			}
		setgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta(gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux);
	}

	/**
	 * Goes through the getters, which create any missing child. An object never filled still
	 * yields a non-null ChaveDocEmitido struct and an empty item Vector, and both children are
	 * left non-null on this object.
	 */
	public StructSdtSdtGerarNfeSeparacaoDAVRetorno getStruct( )
	{
		StructSdtSdtGerarNfeSeparacaoDAVRetorno struct = new StructSdtSdtGerarNfeSeparacaoDAVRetorno ();
		struct.setChavedocemitido(getgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Chavedocemitido().getStruct());
		// The collection's getStruct gives a Vector of item objects. Each element is then
		// converted to its own item struct, so the result holds item structs rather than SDT
		// objects.
		Vector gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux = getgxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta().getStruct();
			Vector gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux1 = new Vector ();
			for (int i=0; i<gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux.size(); i++ )
			{
				gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux1.addElement( ((SdtSdtGerarNfeSeparacaoDAVRetornoItemEmFalta)gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux.elementAt(i)).getStruct());
			}
		struct.setItensemfalta(gxTv_SdtSdtGerarNfeSeparacaoDAVRetorno_Itensemfalta_aux1);
		return struct;
	}

	// Rethrows any throwable without declaring it as a checked exception
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
