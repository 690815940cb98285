/*
 * Holds two decimal values, Valor and percentual, and moves them between XML, JSON and a plain
 * struct. readxml walks the child elements of the current tag and stores each one it recognises.
 * writexml emits both values as two-decimal text under a named, namespaced element. setStruct and
 * getStruct copy the pair to and from StructSdtSdt_serasa_relato_ValorPercentual. readOk,
 * nOutParmCount and sTagName are only working state for readxml.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_ValorPercentual extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_ValorPercentual( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_ValorPercentual.class));
	}

	public SdtSdt_serasa_relato_ValorPercentual( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_ValorPercentual");
	}

	public SdtSdt_serasa_relato_ValorPercentual( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_ValorPercentual");
	}

	public SdtSdt_serasa_relato_ValorPercentual( StructSdtSdt_serasa_relato_ValorPercentual struct )
	{
		this();
		// Runs after this(), so the context built there exists before the values are copied in; a
		// null struct fails inside setStruct with a NullPointerException.
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		// The map is static, so every instance shares it, and a key with no entry yields null.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the result stays 1 and both fields keep
		// their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader is back on a node with the opening tag's name and a
			// node type other than 1, or until GXSoapError drops to zero or below after a failed
			// read or an unmatched element.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Only the local name is compared, so a namespace prefix on the child is ignored.
				// After a match the reader advances, so the percentual test below sees the next
				// node and one pass can consume both elements.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Valor")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "percentual")) && ( oReader.getNodeType() != 2 ) )
				{
					gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// This counts passes through the loop, not elements read, which is why two matched
				// elements in one pass add only one.
				nOutParmCount = (short)(nOutParmCount+1);
				// Nothing matched in this pass, so the tag name and the raw XML are appended to
				// the shared sSOAPErrMsg. The negated pass count becomes the result and ends the
				// loop; an unknown element met in the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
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
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ValorPercentual" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker [*:nosend] writes no xmlns
		// attribute.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Each value is formatted with 2 decimals in an 18-character field and then trimmed, so
		// 12.5 is written as 12.50.
		oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor, 18, 2)));
		oWriter.writeElement("percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual, 18, 2)));
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// The JSON property names match the XML element names, so both forms carry the same two
		// values.
		AddObjectProperty("Valor", gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor, false);
		AddObjectProperty("percentual", gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual, false);
	}

	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_ValorPercentual_Valor( )
	{
		return gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ValorPercentual_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual( )
	{
		return gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual ;
	}

	public void setgxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Both values go back to zero, and the tag name from the last readxml call is cleared.
		gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor = java.math.BigDecimal.ZERO ;
		gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual = java.math.BigDecimal.ZERO ;
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_ValorPercentual Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_ValorPercentual)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_ValorPercentual struct )
	{
		// Goes through the setters, so the struct's values replace both fields; getStruct below
		// builds a new struct the same way in reverse.
		setgxTv_SdtSdt_serasa_relato_ValorPercentual_Valor(struct.getValor());
		setgxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual(struct.getPercentual());
	}

	public StructSdtSdt_serasa_relato_ValorPercentual getStruct( )
	{
		StructSdtSdt_serasa_relato_ValorPercentual struct = new StructSdtSdt_serasa_relato_ValorPercentual ();
		struct.setValor(getgxTv_SdtSdt_serasa_relato_ValorPercentual_Valor());
		struct.setPercentual(getgxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual());
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_ValorPercentual_Valor ;
	protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_ValorPercentual_Percentual ;
}
