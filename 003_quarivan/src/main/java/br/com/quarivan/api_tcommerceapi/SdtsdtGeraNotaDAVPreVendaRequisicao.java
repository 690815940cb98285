/*
 * Holds a request record of seven text fields plus a nested freight object (SdtsdtDadosFrete), and
 * converts it to and from XML, JSON-style object properties and a plain struct. readxml walks the
 * child elements of the current tag, fills fields by local name and hands the "Frete" subtree to
 * the nested object's own readxml. writexml emits the fields in a fixed order, adding namespace
 * attributes as needed, and tojson adds the same fields as properties. setStruct and getStruct
 * copy every field to and from StructSdtsdtGeraNotaDAVPreVendaRequisicao. The freight object is
 * created lazily by its getter and by readxml, and writexml and tojson skip it while it is null.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtGeraNotaDAVPreVendaRequisicao extends GXXMLSerializable implements Cloneable, Serializable{
	public SdtsdtGeraNotaDAVPreVendaRequisicao( ) {
		// Builds a fresh ModelContext keyed by this class, so the no-argument form needs no
		// caller-supplied context.
		this(new ModelContext(SdtsdtGeraNotaDAVPreVendaRequisicao.class) );
	}

	public SdtsdtGeraNotaDAVPreVendaRequisicao( ModelContext context )
	{
		super(context, "SdtsdtGeraNotaDAVPreVendaRequisicao");
	}

	public SdtsdtGeraNotaDAVPreVendaRequisicao( int remoteHandle ,ModelContext context)
	{
		super(remoteHandle, context, "SdtsdtGeraNotaDAVPreVendaRequisicao");
	}

	public SdtsdtGeraNotaDAVPreVendaRequisicao(StructSdtsdtGeraNotaDAVPreVendaRequisicao struct )
	{
		// Calls this() before copying, so the context exists before setStruct creates the nested
		// freight object that needs it; struct must not be null, because setStruct calls its
		// getters directly.
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper and returns null when the map has no entry for it.
	 */
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap<>() ;
	/**
	 * Set per loop pass in readxml: 1 when at least one known child element was consumed in that
	 * pass, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; on failure its negation becomes the returned status.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean formatError ;

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple (childless) element returns 1 at once and leaves every field
		// unchanged.
		short status =  (short) (1);
		formatError = false ;
		// Remembers the enclosing tag so the loop can recognise that tag's closing node and stop
		// there.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			status = oReader.read() ;
			nOutParmCount = (short) (0) ;
			// Keeps reading while the node name differs from sTagName or the node type is 1, and
			// stops as soon as status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( status > 0 ) )
			{
				// The field checks below are separate ifs, not else-ifs, so after one match
				// advances the reader the next check tests the new node; one pass can therefore
				// consume several consecutive fields, as long as they appear in this declared
				// order.
				readOk = (short) (0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
				{
					gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial = oReader.getValue()  ;
					// Counts as read only if the previous read succeeded; the value is taken
					// before advancing to the next node.
					if (status > 0)
						readOk = (short) (1) ;
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroDAV") )
				{
					gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav = oReader.getValue()  ;
					if (status > 0)
						readOk = (short) (1) ;
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPedido") )
				{
					gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido = oReader.getValue()  ;
					if (status > 0)
						readOk = (short) (1) ;
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NomeImpressora") )
				{
					gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora = oReader.getValue()  ;
					if (status > 0)
						readOk = (short) (1) ;
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Frete") )
				{
					// Reuses an existing freight object, so data read here is written into
					// whatever the object already held.
					if ( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete == null )
					{
						gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete = new SdtsdtDadosFrete(remoteHandle, context);
					}
					// The nested readxml consumes the whole Frete subtree, and a positive result
					// marks this pass as successful; the following read() then moves past the
					// subtree's closing node.
					if (gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete.readxml(oReader, "Frete")>0)
						readOk = (short) (1) ;
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FilialUsuario") )
				{
					gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario = oReader.getValue()  ;
					if (status > 0)
						readOk = (short) (1) ;
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoUsuario") )
				{
					gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario = oReader.getValue()  ;
					if (status > 0)
						readOk = (short) (1) ;
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
				{
					gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao = oReader.getValue()  ;
					if (status > 0)
						readOk = (short) (1) ;
					status = oReader.read() ;
				}
				// Incremented on every pass, successful or not, so it equals the pass number at
				// the moment of any failure.
				nOutParmCount = (short) (nOutParmCount+1) ;
				// A pass that matched no known name (for example an unexpected element) records
				// the tag and raw XML in the global SOAP error text; failing on the third pass
				// sets status to -3, which ends the loop and is returned.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					status = (short) (nOutParmCount*-1) ;
				}
			}
		}
		return status ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sUri )
	{
		writexml( oWriter, sName, sUri, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sUri ,
			boolean sIncludeState )
	{
		// An empty element name or namespace falls back to the defaults below.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "sdtGeraNotaDAVPreVendaRequisicao";
		}
		if ( ( GXutil.strcmp("", sUri) == 0 ) )
		{
			sUri = "TotallCommerceWeb15_release";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is then stripped; "[*:nosend]TotallCommerceWeb15_release"
		// becomes "TotallCommerceWeb15_release" and is used for the comparisons below.
		if ( ( GXutil.strcmp(GXutil.left( sUri,  10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sUri);
		}
		else
		{
			sUri = GXutil.right( sUri,  GXutil.len( sUri) - 10) ;
		}
		// Trailing spaces are trimmed before writing. Each child is always written, even when its
		// value is empty.
		oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial));
		// When the parent namespace differs from the fixed one, a namespace attribute is added
		// after each child element so the child carries that namespace explicitly; when they
		// match, children inherit it from the parent.
		if ( ( GXutil.strcmp(sUri, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NumeroDAV", GXutil.rtrim( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav));
		if ( ( GXutil.strcmp(sUri, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TipoPedido", GXutil.rtrim( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido));
		if ( ( GXutil.strcmp(sUri, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeImpressora", GXutil.rtrim( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora));
		if ( ( GXutil.strcmp(sUri, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// A null freight object produces no Frete element at all, while the text fields are always
		// emitted.
		if ( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete != null )
		{
			String sUri2 ;
			// If the parent already declares the fixed namespace, the nested writer gets the
			// marker-prefixed URI, so it omits a repeated xmlns attribute.
			if ( ( GXutil.strcmp(sUri, "TotallCommerceWeb15_release") == 0 ) )
			{
				sUri2 = "[*:nosend]TotallCommerceWeb15_release" ;
			}
			else
			{
				sUri2 = "TotallCommerceWeb15_release" ;
			}
			gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete.writexml(oWriter, "Frete", sUri2);
		}
		oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario));
		if ( ( GXutil.strcmp(sUri, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario));
		if ( ( GXutil.strcmp(sUri, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao));
		if ( ( GXutil.strcmp(sUri, "TotallCommerceWeb15_release") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// The no-argument form passes true for includeState.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order as the XML elements, and Frete is left out while
		// it is null.
		AddObjectProperty("Filial", gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial, false);
		AddObjectProperty("NumeroDAV", gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav, false);
		AddObjectProperty("TipoPedido", gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido, false);
		AddObjectProperty("NomeImpressora", gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora, false);
		if (gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete != null)
		{
			AddObjectProperty("Frete", gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete, false);
		}
		AddObjectProperty("FilialUsuario", gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario, false);
		AddObjectProperty("CodigoUsuario", gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario, false);
		AddObjectProperty("Observacao", gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao, false);
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial ;
	}

	public void setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav ;
	}

	public void setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido ;
	}

	public void setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora ;
	}

	public void setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora = value;
	}

	/**
	 * Creating the object on first access means that calling this getter makes IsNull return false
	 * and makes writexml and tojson emit Frete.
	 */
	public SdtsdtDadosFrete getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete( )
	{
		if ( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete == null )
		{
			gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete = new SdtsdtDadosFrete(remoteHandle, context);
		}
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete ;
	}

	public void setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete( SdtsdtDadosFrete value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete = value;
	}

	/**
	 * Clears the freight object, so writexml and tojson skip Frete until it is set or read again.
	 */
	public void setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete_SetNull( )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete = (SdtsdtDadosFrete)null;
	}

	public boolean getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete_IsNull( )
	{
		if ( gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario ;
	}

	public void setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario ;
	}

	public void setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao( )
	{
		return gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao ;
	}

	public void setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao( String value )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao = value;
	}

	public  void initialize( int remoteHandle )
	{
		// Delegates to the no-argument initialize.
		initialize( ) ;
	}

	/**
	 * Resets each text field to an empty string; the freight object is left as it is.
	 */
	public  void initialize( )
	{
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario = "";
		gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao = "";
		sTagName = "";
		return  ;
	}



	public SdtsdtGeraNotaDAVPreVendaRequisicao Clone( )
	{
		try
		{
			SdtsdtGeraNotaDAVPreVendaRequisicao sdt;
			// Any Throwable from clone(), including CloneNotSupportedException, is rethrown
			// unchecked through sneakyThrow.
			sdt = (SdtsdtGeraNotaDAVPreVendaRequisicao)(clone());
			return sdt;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	public void setStruct(StructSdtsdtGeraNotaDAVPreVendaRequisicao struct) {
		setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial(struct.getFilial());
		setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav(struct.getNumerodav());
		setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido(struct.getTipopedido());
		setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora(struct.getNomeimpressora());
		// Always replaces the freight object with a new one built from the struct's freight part,
		// so Frete is non-null afterwards.
		setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete(new SdtsdtDadosFrete(struct.getFrete()));
		setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario(struct.getFilialusuario());
		setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario(struct.getCodigousuario());
		setgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao(struct.getObservacao());
	}

	@SuppressWarnings("unchecked")
	public StructSdtsdtGeraNotaDAVPreVendaRequisicao getStruct() {
		StructSdtsdtGeraNotaDAVPreVendaRequisicao struct = new StructSdtsdtGeraNotaDAVPreVendaRequisicao ();
		struct.setFilial(getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial());
		struct.setNumerodav(getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav());
		struct.setTipopedido(getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido());
		struct.setNomeimpressora(getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora());
		// Uses the lazy getter, so a null freight object is created as a side effect before it is
		// converted to its struct.
		struct.setFrete(getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete().getStruct());
		struct.setFilialusuario(getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario());
		struct.setCodigousuario(getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario());
		struct.setObservacao(getgxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao());
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass without a throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime and does not check the type, so the original
		// throwable propagates as is; the RuntimeException return type only lets callers write
		// "throw sneakyThrow(...)".
		throw (T) thrown;
	}


	/**
	 * The only field with an explicit initializer; the text fields below receive empty strings in
	 * initialize().
	 */
	protected SdtsdtDadosFrete gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Frete=null ;
	@SuppressWarnings("unused")
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filial;
	@SuppressWarnings("unused")
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Numerodav;
	@SuppressWarnings("unused")
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Tipopedido;
	@SuppressWarnings("unused")
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Nomeimpressora;
	@SuppressWarnings("unused")
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Filialusuario;
	@SuppressWarnings("unused")
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Codigousuario;
	@SuppressWarnings("unused")
	protected String gxTv_SdtsdtGeraNotaDAVPreVendaRequisicao_Observacao;
}
