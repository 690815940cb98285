/*
 * Holds a single SubDiretorioReport string and moves it between XML, JSON and a plain Struct
 * object. readxml reads the one known child element into the field and reports failure through
 * context.globals.sSOAPErrMsg plus a negative return. writexml emits that child under a default
 * name and namespace, and a "[*:nosend]" prefix suppresses the outer xmlns. tojson and
 * setStruct/getStruct carry the same single value.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao( )
	{
		this( new ModelContext(SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao.class));
	}

	public SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao( ModelContext context )
	{
		super( context, "SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao");
	}

	public SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao( int remoteHandle ,
														   ModelContext context )
	{
		super( remoteHandle ,context, "SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao");
	}

	/**
	 * Runs the no-argument constructor first, so a ModelContext exists before setStruct copies the
	 * value in.
	 */
	public SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao(StructSdtSdtRequisicaoConsultaModeloOrdemDeSeparacao struct)
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	private static HashMap mapper = new  HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport;

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a self-closing element returns success and leaves the field as it was.
		short readResult = (short)(1) ;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader returns to a node named like the opening tag whose
			// node type isn't 1, or a read returns 0 or less.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				// The match is on the local name, so a namespace prefix on the child doesn't stop
				// it from being read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SubDiretorioReport") )
				{
					gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( );
					// Any other child fails the pass: an unknown element on the second pass gives
					// -2, which ends the loop, after the raw XML of that node has been appended to
					// the error message.
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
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
						  boolean sIncludeNamespace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SdtRequisicaoConsultaModeloOrdemDeSeparacao" ;
		}
		// Unlike an empty name, an empty namespace becomes TotallCommerceWeb15, so the later check
		// finds a match and the child gets no extra xmlns.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15" ;
		}
		oWriter.writeStartElement(sName);
		// For "[*:nosend]TotallCommerceWeb15", no xmlns goes on the outer element, and removing
		// the 10-character prefix leaves a namespace equal to the default.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		oWriter.writeElement("SubDiretorioReport", GXutil.rtrim( gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport));
		// Only a namespace other than TotallCommerceWeb15 makes the writer add that xmlns after
		// the child.
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("SubDiretorioReport", gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport, false);
	}

	public String getgxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport( )
	{
		return gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport ;
	}

	public void setgxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport( String value )
	{
		gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport = value;
	}

	/**
	 * The remote handle is ignored; both overloads reset the field to an empty string.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport = "";
		sTagName = "";
	}

	/**
	 * Object.clone copies the string reference, and any throwable is rethrown unchecked through
	 * sneakyThrow.
	 */
	public SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao Clone( )
	{
		try
		{
			return (SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao)clone();
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtSdtRequisicaoConsultaModeloOrdemDeSeparacao struct )
	{
		setgxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport(struct.getSubdiretorioreport());
	}

	public StructSdtSdtRequisicaoConsultaModeloOrdemDeSeparacao getStruct( )
	{
		StructSdtSdtRequisicaoConsultaModeloOrdemDeSeparacao struct = new StructSdtSdtRequisicaoConsultaModeloOrdemDeSeparacao();
		struct.setSubdiretorioreport(getgxTv_SdtSdtRequisicaoConsultaModeloOrdemDeSeparacao_Subdiretorioreport());
		return struct ;
	}

	/* Rethrows any throwable, checked or not, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
