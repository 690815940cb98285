/*
 * Represents an XML element that has no child fields. readxml consumes the element and rejects any
 * child inside it, and writexml emits an empty element with a default name and namespace. tojson
 * adds nothing, and setStruct/getStruct ignore their struct or return an empty one. The protected
 * fields only hold parse progress, and each readxml call overwrites them.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos extends GXXMLSerializable implements  Cloneable, java.io.Serializable
{
	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos( )
	{
		this( new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos.class));
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos");
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos");
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance. Nothing in this class adds entries to it, so getJsonMap
	 * returns null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a self-closing element (getIsSimple() nonzero) returns success without
		// the reader moving.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop runs until the reader reaches a node with the opening tag's name whose type
			// is not 1, or until a read returns zero or less. This type defines no child elements,
			// so the first child found leaves readOk at 0. Its raw XML is appended to the
			// context-wide sSOAPErrMsg, and the result becomes -1 (count 1 negated), which ends
			// the loop. Without children, the reader stops on the closing tag and the last read()
			// value is returned.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				nOutParmCount = (short)(nOutParmCount+1);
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "http://services.experian.com.br/ebo/v2" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute.
		// The marker is cut from the local copy, so a 14-character value keeps its last 4
		// characters.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos)(clone());
		}
		catch ( RuntimeException e )
		{
			throw new RuntimeException(e);
		}
	}

	public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos struct )
	{
	}

	public StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos getStruct( )
	{
		StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_VisaoCedente_SegmentoConsolidado_EvolucaoCompromissos ();
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
}
