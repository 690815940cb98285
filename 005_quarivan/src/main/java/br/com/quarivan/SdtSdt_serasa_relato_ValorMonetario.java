/*
 * Holds a decimal amount with an optional nested currency block, and converts it between XML, JSON
 * and StructSdtSdt_serasa_relato_ValorMonetario. readxml loops over the children of the current
 * element: it parses Valor as a decimal and hands moeda to a SdtSdt_serasa_relato_Moeda created on
 * demand. writexml, tojson and getStruct always emit the amount and emit the currency only when
 * that child is non-null. An unrecognised child on pass n appends to the shared SOAP error text
 * and makes readxml return -n.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_ValorMonetario extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_ValorMonetario( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_ValorMonetario.class));
	}

	public SdtSdt_serasa_relato_ValorMonetario( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_ValorMonetario");
	}

	public SdtSdt_serasa_relato_ValorMonetario( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_ValorMonetario");
	}

	public SdtSdt_serasa_relato_ValorMonetario( StructSdtSdt_serasa_relato_ValorMonetario struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves into the element's content; a simple element skips the loop, and the method
			// returns 1 with the fields unchanged.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Runs until the reader returns to a node named like the opening tag whose node type
			// is not 1, or until a read or a pass fails.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// The two branches are independent ifs, so a Valor followed by moeda can both be
				// consumed in a single pass; moeda before Valor takes two passes.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Valor")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "moeda")) && ( oReader.getNodeType() != 2 ) )
				{
					// The currency child is created even if the element is simple and not parsed,
					// so an empty moeda still shows up in later output.
					if ( gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda == null )
					{
						gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda = new SdtSdt_serasa_relato_Moeda(remoteHandle, context);
					}
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda.readxml(oReader, "moeda");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// For example, an unknown element on the second pass returns -2 and ends the
					// loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ValorMonetario" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute and is stripped before the
		// namespace is handed on to moeda, which gets the prefix added back so it does not repeat
		// the attribute.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// The amount is always written, formatted by GXutil.strNoRound with 18 and 2 and trimmed;
		// after initialize it is zero.
		oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor, 18, 2)));
		if ( gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda != null )
		{
			gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda.writexml(oWriter, "moeda", "[*:nosend]" + sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Valor", gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor, false);
		if ( gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda != null )
		{
			AddObjectProperty("moeda", gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor( )
	{
		return gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor = value;
	}

	/**
	 * Fetching the currency creates it when absent, which makes moeda appear in later output; test
	 * with the IsNull method first to avoid that.
	 */
	public SdtSdt_serasa_relato_Moeda getgxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda( )
	{
		if ( gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda == null )
		{
			gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda = new SdtSdt_serasa_relato_Moeda(remoteHandle, context);
		}
		return gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda( SdtSdt_serasa_relato_Moeda value )
	{
		gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda = value;
	}

	public void setgxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda_SetNull( )
	{
		gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda = null;
	}

	public boolean getgxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda_IsNull( )
	{
		return ( gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda == null ) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the amount gets a default, and the currency child stays null until it is read, set
		// or fetched.
		gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor = java.math.BigDecimal.ZERO ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_ValorMonetario Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_ValorMonetario)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_ValorMonetario struct )
	{
		// The amount is copied even when the struct holds null, but a null currency in the struct
		// leaves the current child in place.
		setgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor(struct.getValor());
		if ( struct.getMoeda() != null )
		{
			setgxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda(new SdtSdt_serasa_relato_Moeda(struct.getMoeda()));
		}
	}

	public StructSdtSdt_serasa_relato_ValorMonetario getStruct( )
	{
		StructSdtSdt_serasa_relato_ValorMonetario struct = new StructSdtSdt_serasa_relato_ValorMonetario ();
		struct.setValor(getgxTv_SdtSdt_serasa_relato_ValorMonetario_Valor());
		if ( gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda != null )
		{
			struct.setMoeda(gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda.getStruct());
		}
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_ValorMonetario_Valor ;
	protected SdtSdt_serasa_relato_Moeda gxTv_SdtSdt_serasa_relato_ValorMonetario_Moeda=null ;
}
