/*
 * Holds four int values, mes, ano, quantidade and quantidadeFinanceira, and converts them between
 * XML, JSON and a plain struct form. readxml parses the text of each matching child element into
 * an int field. writexml writes all four back as trimmed decimal text in a fixed order, and tojson
 * adds all four as properties. A value missing from the read XML keeps its previous value, which
 * is zero on a new instance, and it is still written out and still sent to JSON.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_serasa_relato_Consultas extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own ModelContext keyed on this class, so the instance works without a
	 * caller-supplied context.
	 */
	public SdtSdt_serasa_relato_Consultas( )
	{
		this( new com.genexus.ModelContext(SdtSdt_serasa_relato_Consultas.class));
	}

	public SdtSdt_serasa_relato_Consultas( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Consultas");
	}

	public SdtSdt_serasa_relato_Consultas( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_serasa_relato_Consultas");
	}

	/**
	 * Chains to the no-argument constructor, then copies all four values from the struct through
	 * the setters.
	 */
	public SdtSdt_serasa_relato_Consultas( StructSdtSdt_serasa_relato_Consultas struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap( String value )
	{
	return (String) mapper.get(value);
	} ;

	/**
	 * Returns 1 with nothing read for a simple element. Otherwise it loops over the children until
	 * it reaches a node named like the opening tag. Each pass increments nOutParmCount. A pass
	 * that matched none of the four names appends the tag and the raw XML to the shared SOAP error
	 * message and returns minus the count, ending the loop; an unexpected first child, for
	 * example, returns -1.
	 */
	public short readxml( XMLReader oReader ,
			String VarName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The four checks run one after another within a single pass, so once one field is
				// read and the reader advances, the next sibling can match in the same pass; the
				// XML order of the children is not enforced.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "mes") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					// Text is converted with GXutil.lval and narrowed to int, so a value outside
					// the int range wraps under Java's narrowing conversion.
					gxTv_SdtSdt_serasa_relato_Consultas_Mes = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ano") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_Consultas_Ano = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "quantidade") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_Consultas_Quantidade = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "quantidadeFinanceira") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String VarName ,
			String sNamespace )
	{
		writexml(oWriter, VarName, sNamespace, true);
	}

	/**
	 * An empty name falls back to Consultas and an empty namespace to the fixed URI. The children
	 * are always written in the order mes, ano, quantidade, quantidadeFinanceira, each formatted
	 * by GXutil.str with length 9 and no decimals and then trimmed; a value of 12, for example, is
	 * written as "12".
	 */
	public void writexml( XMLWriter oWriter ,
			String VarName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", VarName) == 0 ) )
		{
			VarName = "Consultas" ;
		}
		/* Put struct (no array) fields in specific order */
		if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
		{
			sNamespace = "http://services.experian.com.br/ebo/v2" ;
		}
		/* Start writing
		 * */
		oWriter.writeStartElement(VarName);
		// A namespace beginning with the ten-character [*:nosend] marker is treated as already
		// declared by the parent: no xmlns is written, and the marker is removed before the
		// comparisons below.
		if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
		}
		oWriter.writeElement("mes", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Consultas_Mes, 9, 0)));
		// Each child is followed by the same check, which adds an xmlns attribute with the fixed
		// URI whenever the effective namespace differs from it.
		if ( ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("ano", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Consultas_Ano, 9, 0)));
		if ( ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("quantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Consultas_Quantidade, 9, 0)));
		if ( ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("quantidadeFinanceira", GXutil.trim( GXutil.str( gxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira, 9, 0)));
		if ( ( GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds all four values unconditionally, so values that were never set appear in the JSON as
	 * zeros.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("mes", gxTv_SdtSdt_serasa_relato_Consultas_Mes, false);
		AddObjectProperty("ano", gxTv_SdtSdt_serasa_relato_Consultas_Ano, false);
		AddObjectProperty("quantidade", gxTv_SdtSdt_serasa_relato_Consultas_Quantidade, false);
		AddObjectProperty("quantidadeFinanceira", gxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira, false);
		return  ;
	}



	public int getgxTv_SdtSdt_serasa_relato_Consultas_Mes( )
	{
		return gxTv_SdtSdt_serasa_relato_Consultas_Mes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Consultas_Mes( int value )
	{
		gxTv_SdtSdt_serasa_relato_Consultas_Mes = value;
	}

	

	public int getgxTv_SdtSdt_serasa_relato_Consultas_Ano( )
	{
		return gxTv_SdtSdt_serasa_relato_Consultas_Ano ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Consultas_Ano( int value )
	{
		gxTv_SdtSdt_serasa_relato_Consultas_Ano = value;
	}

	

	public int getgxTv_SdtSdt_serasa_relato_Consultas_Quantidade( )
	{
		return gxTv_SdtSdt_serasa_relato_Consultas_Quantidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Consultas_Quantidade( int value )
	{
		gxTv_SdtSdt_serasa_relato_Consultas_Quantidade = value;
	}

	

	public int getgxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira( )
	{
		return gxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira( int value )
	{
		gxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira = value;
	}


	protected String sTagName ;
	protected int gxTv_SdtSdt_serasa_relato_Consultas_Mes ;
	protected int gxTv_SdtSdt_serasa_relato_Consultas_Ano ;
	protected int gxTv_SdtSdt_serasa_relato_Consultas_Quantidade ;
	protected int gxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * The handle is not used; initialization only clears the tag name, because the int fields
	 * already start at zero.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns the result of clone() cast to this type; how deep the copy goes depends on the clone
	 * inherited from the base class.
	 */
	public SdtSdt_serasa_relato_Consultas Clone( )
	{
		return (SdtSdt_serasa_relato_Consultas)(clone());
	}

	public void setStruct( StructSdtSdt_serasa_relato_Consultas struct )
	{
		setgxTv_SdtSdt_serasa_relato_Consultas_Mes(struct.getMes());
		setgxTv_SdtSdt_serasa_relato_Consultas_Ano(struct.getAno());
		setgxTv_SdtSdt_serasa_relato_Consultas_Quantidade(struct.getQuantidade());
		setgxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira(struct.getQuantidadefinanceira());
	}

	/**
	 * Copies the four current values into a new struct through the getters; since all four are
	 * ints, none of them can be null here.
	 */
	public StructSdtSdt_serasa_relato_Consultas getStruct( )
	{
		StructSdtSdt_serasa_relato_Consultas struct = new StructSdtSdt_serasa_relato_Consultas ();
		struct.setMes(getgxTv_SdtSdt_serasa_relato_Consultas_Mes());
		struct.setAno(getgxTv_SdtSdt_serasa_relato_Consultas_Ano());
		struct.setQuantidade(getgxTv_SdtSdt_serasa_relato_Consultas_Quantidade());
		struct.setQuantidadefinanceira(getgxTv_SdtSdt_serasa_relato_Consultas_Quantidadefinanceira());
		return struct ;
	}

}
