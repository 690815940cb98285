/*
 * Holds a bank-titles return payload (an account object, a collection of title items, three
 * boolean flags and a decimal count) and converts it to and from XML, JSON and a plain struct.
 * readxml walks the child elements of the current tag and fills fields by local name, while
 * writexml emits them in a fixed order with namespace handling. setStruct and getStruct copy field
 * by field to and from StructSdtsdtTitulosBancariosRetorno. The account and the collection start
 * null and are created lazily by their getters or by readxml. Read failures are appended to
 * context.globals.sSOAPErrMsg.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtsdtTitulosBancariosRetorno extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtsdtTitulosBancariosRetorno( )
	{
		this(new ModelContext(SdtsdtTitulosBancariosRetorno.class));
	}

	public SdtsdtTitulosBancariosRetorno( ModelContext context )
	{
		super( context, "SdtsdtTitulosBancariosRetorno");
	}

	public SdtsdtTitulosBancariosRetorno( int remoteHandle ,
													  ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtTitulosBancariosRetorno");
	}

	/**
	 * this() runs first so the context exists before setStruct builds child objects from
	 * remoteHandle and context.
	 */
	public SdtsdtTitulosBancariosRetorno( StructSdtsdtTitulosBancariosRetorno struct )
	{
		this();
		setStruct(struct);
	}

	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno;
	/**
	 * Set to 1 when the current pass over the children recognised and read at least one element; a
	 * pass that leaves it 0 ends readxml with an error.
	 */
	protected short readOk;
	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina;
	/**
	 * Counts passes of the readxml loop; its negation is returned on failure.
	 */
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo;
	/**
	 * Name of the element readxml was called on; the loop runs until it meets this name again.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_Imprimir;
	protected boolean formatError;
	protected GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem> gxTv_SdtsdtTitulosBancariosRetorno_Titulos_aux ;
	/**
	 * Looks the key up in the static mapper; HashMap.get gives null for any key without an entry.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive event on success, or minus the number of passes made when a pass fails.
	 * For example, if the third pass meets an element none of the branches match, nOutParmCount
	 * becomes 3 and -3 is returned. The sName argument is not consulted; the current reader name
	 * is used instead.
	 */
	public short readxml( XMLReader oReader ,
									  String sName )
	{
		short event = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		// Only an element with content is parsed; a simple (self-closing) element returns event 1
		// with no fields changed.
		if ( oReader.getIsSimple() == 0 )
		{
			event = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at a node with the outer tag name whose node type is not 1, or as soon as a
			// read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( event > 0 ) )
			{
				readOk = (short)(0);
				// The branches are separate ifs, not else-ifs: after one branch reads, the reader
				// has moved on and the later tests see the next node. Children in the order
				// ContaBancaria, Titulos, Imprimir, NumeroViasPorTitulo, GeraTituloPorPagina,
				// ComprimirArquivoRetorno can therefore all be consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContaBancaria") )
				{
					if ( (gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria == null) )
					{
						gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria = new SdtsdtTitulosBancariosRetorno_ContaBancaria(remoteHandle, context);
					}
					if ( gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria.readxml(oReader, "ContaBancaria") > 0 )
					{
						readOk = (short)(1);
					}
					event = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Titulos") )
				{
					if ( (gxTv_SdtsdtTitulosBancariosRetorno_Titulos == null) )
					{
						gxTv_SdtsdtTitulosBancariosRetorno_Titulos = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem>(SdtsdtTitulosBancariosRetorno_TitulosItem.class, "TitulosItem", "TotallCommerceWeb15", remoteHandle);
					}
					// An empty Titulos element leaves the collection created but empty, and readOk
					// then depends on the event from the earlier read.
					if ( oReader.getIsSimple() == 0 )
					{
						event = gxTv_SdtsdtTitulosBancariosRetorno_Titulos.readxmlcollection(oReader, "Titulos", "TitulosItem");
					}
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Imprimir") )
				{
					// True only when the text compares equal to "true" or "1"; any other text
					// gives false without raising an error. readOk reflects the reader event, not
					// whether the value was valid.
					gxTv_SdtsdtTitulosBancariosRetorno_Imprimir = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroViasPorTitulo") )
				{
					// The text is converted with DecimalUtil.stringToDec; as with the flags,
					// readOk depends only on the event.
					gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo = DecimalUtil.stringToDec( oReader.getValue());
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GeraTituloPorPagina") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ComprimirArquivoRetorno") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// formatError is reset at the start of the call and only checked here, so in
				// practice readOk alone decides failure.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text and the raw XML at the failing position are added to the
					// shared global SOAP error message, not returned.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					event = (short)(nOutParmCount*-1);
					return event;
				}
			}
			return event ;
	}
		return event ;
	}

	public void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNamespace ,
								  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers may pass "" for
		// either.
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "sdtTitulosBancariosRetorno";
		}
		if ( GXutil.strcmp("", sNamespace)==0 )
		{
			sNamespace = "TotallCommerceWeb15";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and the marker is stripped. For example, "[*:nosend]TotallCommerceWeb15"
		// writes no attribute and leaves sNamespace as "TotallCommerceWeb15" for the comparisons
		// below.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
			oWriter.writeAttribute("xmlns",sNamespace);
		else
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		if ( gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria != null )
		{
			String sNameSpace1 = "";
			// When the parent already uses the default namespace, the child gets the marker so it
			// does not repeat the xmlns declaration; otherwise it declares its own.
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15";
			}
			gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria.writexml(oWriter, "ContaBancaria", sNameSpace1);
		}
		// A null account or collection is skipped entirely, while the scalar elements below are
		// always written.
		if ( gxTv_SdtsdtTitulosBancariosRetorno_Titulos != null )
		{
			String sNameSpace1 = "";
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15";
			}
			gxTv_SdtsdtTitulosBancariosRetorno_Titulos.writexmlcollection(oWriter, "Titulos", sNameSpace1, "TitulosItem", sNameSpace1);
		}
		oWriter.writeElement("Imprimir", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_Imprimir)));
		// The xmlns attribute is added only when the outer namespace differs from the default.
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			oWriter.writeAttribute("xmlns","TotallCommerceWeb15");
		// The count is formatted with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("NumeroViasPorTitulo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			oWriter.writeAttribute("xmlns","TotallCommerceWeb15");
		oWriter.writeElement("GeraTituloPorPagina", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			oWriter.writeAttribute("xmlns","TotallCommerceWeb15");
		oWriter.writeElement("ComprimirArquivoRetorno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
			oWriter.writeAttribute("xmlns","TotallCommerceWeb15");
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Null object fields are left out of the JSON, but the four scalar properties are always
		// added.
		if ( gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria != null )
		{
			AddObjectProperty("ContaBancaria", gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria, false);
		}
		if ( gxTv_SdtsdtTitulosBancariosRetorno_Titulos != null )
		{
			AddObjectProperty("Titulos", gxTv_SdtsdtTitulosBancariosRetorno_Titulos, false);
		}
		AddObjectProperty("Imprimir", gxTv_SdtsdtTitulosBancariosRetorno_Imprimir, false);
		AddObjectProperty("NumeroViasPorTitulo", gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo, false);
		AddObjectProperty("GeraTituloPorPagina", gxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina, false);
		AddObjectProperty("ComprimirArquivoRetorno", gxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno, false);
	}

	/**
	 * Calling this getter creates the account if it is missing, so IsNull returns false afterwards
	 * and writexml and tojson will emit it.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria getgxTv_SdtsdtTitulosBancariosRetorno_Contabancaria( )
	{
		if ( (gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria == null) )
		{
			gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria = new SdtsdtTitulosBancariosRetorno_ContaBancaria(remoteHandle, context);
		}
		return gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_Contabancaria( SdtsdtTitulosBancariosRetorno_ContaBancaria value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria = value;
	}

	/**
	 * After this call writexml and tojson omit the ContaBancaria element until a value is set
	 * again.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_Contabancaria_SetNull( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria = (SdtsdtTitulosBancariosRetorno_ContaBancaria)null;
	}

	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_Contabancaria_IsNull( )
	{
		if ( gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates an empty collection with the same item class, item name and namespace that
	 * readxml uses.
	 */
	public  GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem> getgxTv_SdtsdtTitulosBancariosRetorno_Titulos( )
	{
		if ( (gxTv_SdtsdtTitulosBancariosRetorno_Titulos == null) )
		{
			gxTv_SdtsdtTitulosBancariosRetorno_Titulos = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem>(SdtsdtTitulosBancariosRetorno_TitulosItem.class, "TitulosItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtsdtTitulosBancariosRetorno_Titulos ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_Titulos( GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem> value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_Titulos = value;
	}

	/**
	 * After this call writexml and tojson omit Titulos, while the getter would recreate an empty
	 * collection.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_Titulos_SetNull( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_Titulos = null;
	}

	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_Titulos_IsNull( )
	{
		if ( gxTv_SdtsdtTitulosBancariosRetorno_Titulos == null )
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_Imprimir( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_Imprimir ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_Imprimir( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_Imprimir = value;
	}

	public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo = value;
	}

	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina = value;
	}

	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the count and tag name are reset; the boolean flags keep whatever value they hold,
	 * false for a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo = DecimalUtil.ZERO;
		sTagName = "";
	}

	/**
	 * Any throwable from clone(), including a checked one, is rethrown unwrapped through rethrow.
	 */
	public SdtsdtTitulosBancariosRetorno Clone( )
	{
		try
		{
			return (SdtsdtTitulosBancariosRetorno)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Always replaces the account with a new object built from the struct's account, and always
	 * installs a fresh collection. A null Titulos vector gives an empty collection, not null, so
	 * writexml will emit an empty Titulos element.
	 */
	public void setStruct( br.com.quarivan.api_tcommerceapi.StructSdtsdtTitulosBancariosRetorno struct )
	{
		setgxTv_SdtsdtTitulosBancariosRetorno_Contabancaria(new SdtsdtTitulosBancariosRetorno_ContaBancaria(struct.getContabancaria()));
		GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem> oCollectionZ = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem>(SdtsdtTitulosBancariosRetorno_TitulosItem.class, "TitulosItem", "TotallCommerceWeb15", remoteHandle);
		Vector vCollectionZid = struct.getTitulos();
		if (vCollectionZid != null)
		{
			for(int i=0; i<vCollectionZid.size(); i++)
				oCollectionZ.add(new SdtsdtTitulosBancariosRetorno_TitulosItem((StructSdtsdtTitulosBancariosRetorno_TitulosItem)vCollectionZid.elementAt(i)));
		}
		setgxTv_SdtsdtTitulosBancariosRetorno_Titulos(oCollectionZ);
		setgxTv_SdtsdtTitulosBancariosRetorno_Imprimir(struct.getImprimir());
		setgxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo(struct.getNumeroviasportitulo());
		setgxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina(struct.getGeratituloporpagina());
		setgxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno(struct.getComprimirarquivoretorno());
	}

	/**
	 * Reads through the lazy getters, so a null account or collection is created on this instance
	 * and appears in the struct as an empty object or vector, never as null.
	 */
	public br.com.quarivan.api_tcommerceapi.StructSdtsdtTitulosBancariosRetorno getStruct( )
	{
		br.com.quarivan.api_tcommerceapi.StructSdtsdtTitulosBancariosRetorno struct = new br.com.quarivan.api_tcommerceapi.StructSdtsdtTitulosBancariosRetorno();
		struct.setContabancaria(getgxTv_SdtsdtTitulosBancariosRetorno_Contabancaria().getStruct());
		Vector oCollectionZ = getgxTv_SdtsdtTitulosBancariosRetorno_Titulos().getStruct();
		// The collection's getStruct gives the item objects, and each is converted to its own
		// struct here before being stored.
		Vector structCollectionN = new Vector();
		for (int i = 0; i < oCollectionZ.size(); i++)
		{
			structCollectionN.addElement(((SdtsdtTitulosBancariosRetorno_TitulosItem)oCollectionZ.elementAt(i)).getStruct());
		}
		struct.setTitulos(structCollectionN);
		struct.setImprimir(getgxTv_SdtsdtTitulosBancariosRetorno_Imprimir());
		struct.setNumeroviasportitulo(getgxTv_SdtsdtTitulosBancariosRetorno_Numeroviasportitulo());
		struct.setGeratituloporpagina(getgxTv_SdtsdtTitulosBancariosRetorno_Geratituloporpagina());
		struct.setComprimirarquivoretorno(getgxTv_SdtsdtTitulosBancariosRetorno_Comprimirarquivoretorno());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Both object fields start null; readxml, the getters and setStruct are what create them.
	 */
	protected GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem> gxTv_SdtsdtTitulosBancariosRetorno_Titulos=null ;
	protected SdtsdtTitulosBancariosRetorno_ContaBancaria gxTv_SdtsdtTitulosBancariosRetorno_Contabancaria=null ;
	/**
	 * Static and shared by every instance; the shown code only reads it, through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
}
