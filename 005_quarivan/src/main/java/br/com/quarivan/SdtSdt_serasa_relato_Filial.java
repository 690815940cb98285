/*
 * Holds two text values, nome and codigoEmbratel, and converts them between XML in a fixed child
 * namespace, JSON and a plain struct. readxml matches each child element by local name and that
 * namespace and copies its text value. writexml writes both values as child elements, and tojson
 * adds both as properties. Unlike an object-valued node, both fields are written every time, even
 * when empty.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_serasa_relato_Filial extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_serasa_relato_Filial( )
	{
		this(  new ModelContext(SdtSdt_serasa_relato_Filial.class));
	}

	public SdtSdt_serasa_relato_Filial( ModelContext context )
	{
		super( context, "SdtSdt_serasa_relato_Filial");
	}

	public SdtSdt_serasa_relato_Filial( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_serasa_relato_Filial");
	}

	public SdtSdt_serasa_relato_Filial( StructSdtSdt_serasa_relato_Filial struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element and the last positive reader code after reaching the closing
	 * tag. It returns minus the pass number when it meets a child element it does not recognise.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				// Only a nome node that is not of type 2 and is in the child namespace is taken.
				// An element with the right name in another namespace counts as unrecognised.
				if ( GXutil.strcmp2(oReader.getLocalName(), "nome") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_Filial_Nome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// codigoEmbratel follows the same name, node-type and namespace rules, with its
				// text copied as is.
				if ( GXutil.strcmp2(oReader.getLocalName(), "codigoEmbratel") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
				{
					gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unmatched pass appends the tag and the raw XML to the shared SOAP error text
				// and returns minus the pass count; an unknown first child gives -1.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((-1)*nOutParmCount);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the element's own default.
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "Filial";
		}
		if (GXutil.strcmp("", sNamespace) == 0)
		{
			sNamespace = "http://services.experian.com.br/ebo/v2";
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] marker suppresses the xmlns attribute and is stripped before the
		// namespace comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Values are right-trimmed, so trailing spaces are dropped on output.
		oWriter.writeElement("nome", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Filial_Nome));
		// When the enclosing namespace is not the child namespace, an xmlns attribute naming the
		// child namespace is written after the element.
		if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeElement("codigoEmbratel", GXutil.rtrim( gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel));
		if (GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0)
		{
			oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not read. Both fields are always added, empty or not.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("nome", gxTv_SdtSdt_serasa_relato_Filial_Nome, false);
		AddObjectProperty("codigoEmbratel", gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel, false);
	}

	public String getgxTv_SdtSdt_serasa_relato_Filial_Nome( )
	{
		return gxTv_SdtSdt_serasa_relato_Filial_Nome ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Filial_Nome( String value )
	{
		gxTv_SdtSdt_serasa_relato_Filial_Nome = value;
	}

	public String getgxTv_SdtSdt_serasa_relato_Filial_Codigoembratel( )
	{
		return gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel ;
	}

	public void setgxTv_SdtSdt_serasa_relato_Filial_Codigoembratel( String value )
	{
		gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Both fields start as empty strings rather than null, so a freshly built object writes empty
	 * elements.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_serasa_relato_Filial_Nome = "";
		gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel = "";
		sTagName = "";
	}

	/**
	 * Any failure of clone() is rethrown unchanged through sneakyThrow.
	 */
	public SdtSdt_serasa_relato_Filial Clone( )
	{
		try
		{
			return (SdtSdt_serasa_relato_Filial)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies both strings from the struct, so the struct must be non-null.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_Filial struct )
	{
		setgxTv_SdtSdt_serasa_relato_Filial_Nome(struct.getNome());
		setgxTv_SdtSdt_serasa_relato_Filial_Codigoembratel(struct.getCodigoembratel());
	}

	public StructSdtSdt_serasa_relato_Filial getStruct( )
	{
		// Builds a new struct on each call, carrying the current values of both fields.
		StructSdtSdt_serasa_relato_Filial struct = new StructSdtSdt_serasa_relato_Filial ();
		struct.setNome(getgxTv_SdtSdt_serasa_relato_Filial_Nome());
		struct.setCodigoembratel(getgxTv_SdtSdt_serasa_relato_Filial_Codigoembratel());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T)thrown;
	}

	private static HashMap mapper = new HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtSdt_serasa_relato_Filial_Nome;
	protected String gxTv_SdtSdt_serasa_relato_Filial_Codigoembratel;
	protected String sTagName;
}
