/*
 * Holds a twelve-field item record and converts it to and from XML, to JSON properties, and to and
 * from a StructSdtsdtReciboItem. readxml walks the child elements of the current XML node and
 * fills the matching fields. It reports failures by appending to the shared SOAP error message in
 * the context globals. writexml emits the same fields under the same element names, so its output
 * can be read back by readxml, and tojson reuses those names for JSON properties. initialize gives
 * the string, decimal and flag fields their empty values, and setStruct and getStruct copy every
 * field through the public accessors.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Implementing Cloneable is what lets Clone call the inherited clone() without it rejecting the
 * object; Serializable marks instances for standard Java serialization.
 */
public  final  class SdtsdtReciboItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * For callers that have no context: builds a fresh ModelContext keyed on this class and passes
	 * it to the context constructor.
	 */
	public SdtsdtReciboItem( )
	{
		this(new ModelContext(SdtsdtReciboItem.class));
	}

	public SdtsdtReciboItem( ModelContext context )
	{
		super( context, "SdtsdtReciboItem");
	}

	public SdtsdtReciboItem( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtsdtReciboItem");
	}


	public SdtsdtReciboItem( StructSdtsdtReciboItem struct )
	{
		// The no-argument constructor runs first so a context exists before setStruct copies the
		// twelve values through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key that has
	 * no entry, as HashMap.get does.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public  String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml: they are
	 * reset at the start of a call or at each loop pass and carry meaning only during one call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * A primitive int, so it starts at zero even though initialize does not assign it.
	 */
	protected int gxTv_SdtsdtReciboItem_Tt_ive_numite;
	protected java.math.BigDecimal gxTv_SdtsdtReciboItem_Tt_ive_qtdmov;
	protected java.math.BigDecimal gxTv_SdtsdtReciboItem_Tt_ive_qtdpen;
	protected java.math.BigDecimal gxTv_SdtsdtReciboItem_Quantidadeselecionada;
	protected String gxTv_SdtsdtReciboItem_Tt_ive_codfil;
	protected String gxTv_SdtsdtReciboItem_Tt_ive_sequen;
	protected String gxTv_SdtsdtReciboItem_Nomedivisao;
	protected String gxTv_SdtsdtReciboItem_Nomesubdivisao;
	protected String sTagName;
	protected boolean gxTv_SdtsdtReciboItem_Itemselecionado;
	protected boolean formatError;

	protected String gxTv_SdtsdtReciboItem_Referenciaproduto;
	protected String gxTv_SdtsdtReciboItem_Nomeproduto;
	protected String gxTv_SdtsdtReciboItem_Especificacaoproduto;

	/**
	 * Returns a positive status while reading succeeds, or the negated pass count at the first
	 * failed pass; when getIsSimple reports a non-zero value no children are read and 1 is
	 * returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the enclosing element's name so the loop can stop at its matching end tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on a node named sTagName whose node type is not
			// 1, or until a read or a failed pass leaves GXSoapError at zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// The checks below are sequential ifs, not else-ifs: after a field is read the
				// reader has advanced, so the next check tests the following element. Children in
				// this order, such as TT_IVE_CODFIL followed by TT_IVE_SEQUEN, are all consumed in
				// one pass. A pass that matches nothing leaves readOk at 0 and fails the whole
				// read, so an unknown child element stops it.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_CODFIL") )
				{
					gxTv_SdtsdtReciboItem_Tt_ive_codfil = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_SEQUEN") )
				{
					gxTv_SdtsdtReciboItem_Tt_ive_sequen = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_NUMITE") )
				{
					// A non-numeric value sets formatError but is still converted by lval;
					// formatError is not cleared inside the loop, so the read fails at the end of
					// this pass.
					if ( com.genexus.GXutil.notNumeric(oReader.getValue()) )
					{
						formatError = true ;
					}
					gxTv_SdtsdtReciboItem_Tt_ive_numite = (int)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_QTDMOV") )
				{
					// Decimal values get no numeric check here, unlike TT_IVE_NUMITE; whatever
					// stringToDec yields is stored.
					gxTv_SdtsdtReciboItem_Tt_ive_qtdmov = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TT_IVE_QTDPEN") )
				{
					gxTv_SdtsdtReciboItem_Tt_ive_qtdpen = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ReferenciaProduto") )
				{
					gxTv_SdtsdtReciboItem_Referenciaproduto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NomeProduto") )
				{
					gxTv_SdtsdtReciboItem_Nomeproduto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EspecificacaoProduto") )
				{
					gxTv_SdtsdtReciboItem_Especificacaoproduto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NomeDivisao") )
				{
					gxTv_SdtsdtReciboItem_Nomedivisao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NomeSubdivisao") )
				{
					gxTv_SdtsdtReciboItem_Nomesubdivisao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "QuantidadeSelecionada") )
				{
					gxTv_SdtsdtReciboItem_Quantidadeselecionada = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ItemSelecionado") )
				{
					// Only the exact texts true or 1 give true; anything else, including an empty
					// value, stores false.
					gxTv_SdtsdtReciboItem_Itemselecionado = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields read, and supplies the error code below. For
				// example, failing on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared message instead of replacing it, so earlier errors in
					// the same context remain, then adds the raw XML taken from the reader.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
					// The negative value both reports the failing pass and ends the loop through
					// its GXSoapError > 0 test.
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return  GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * The includeState flag is taken for signature compatibility with the four-argument form; the
	 * element content below is the same either way.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults, so callers may pass empty strings
		// to get the standard element.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "sdtReciboItem" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCommerceWeb15_release" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker [*:nosend] suppresses xmlns on the
		// outer element and is stripped. For example, [*:nosend]abc has length 13, so the right 3
		// characters, abc, remain.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
		}
		// String fields are right-trimmed before writing, so trailing blanks are not sent and do
		// not come back through readxml.
		oWriter.writeElement("TT_IVE_CODFIL", com.genexus.GXutil.rtrim( gxTv_SdtsdtReciboItem_Tt_ive_codfil));
		// Each child gets an explicit xmlns with the default namespace whenever the effective
		// namespace differs from it; otherwise the child would sit in the outer element's
		// namespace, or in none when the marker was used.
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_IVE_SEQUEN", com.genexus.GXutil.rtrim( gxTv_SdtsdtReciboItem_Tt_ive_sequen));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Formatted in a field of width 5 with no decimals, then trimmed; for example, 42 is
		// written as 42 with no leading spaces.
		oWriter.writeElement("TT_IVE_NUMITE", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtsdtReciboItem_Tt_ive_numite, 5, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// The arguments 13 and 4 give the total length and decimal places; TT_IVE_QTDPEN below
		// uses 2 decimals, so its text has a different scale from the other two quantities.
		oWriter.writeElement("TT_IVE_QTDMOV", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtReciboItem_Tt_ive_qtdmov, 13, 4)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("TT_IVE_QTDPEN", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtReciboItem_Tt_ive_qtdpen, 13, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("ReferenciaProduto", com.genexus.GXutil.rtrim( gxTv_SdtsdtReciboItem_Referenciaproduto));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeProduto", com.genexus.GXutil.rtrim( gxTv_SdtsdtReciboItem_Nomeproduto));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("EspecificacaoProduto", com.genexus.GXutil.rtrim( gxTv_SdtsdtReciboItem_Especificacaoproduto));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeDivisao", com.genexus.GXutil.rtrim( gxTv_SdtsdtReciboItem_Nomedivisao));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("NomeSubdivisao", com.genexus.GXutil.rtrim( gxTv_SdtsdtReciboItem_Nomesubdivisao));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		oWriter.writeElement("QuantidadeSelecionada", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtsdtReciboItem_Quantidadeselecionada, 13, 4)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// booltostr produces the text that readxml tests against true and 1 when reading the flag
		// back.
		oWriter.writeElement("ItemSelecionado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtsdtReciboItem_Itemselecionado)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
		}
		// Closes the outer element opened with sName; every child above was written complete by
		// writeElement.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Uses the same property names as the XML elements, so JSON and XML consumers see one set of
	 * field names.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TT_IVE_CODFIL", gxTv_SdtsdtReciboItem_Tt_ive_codfil, false);
		AddObjectProperty("TT_IVE_SEQUEN", gxTv_SdtsdtReciboItem_Tt_ive_sequen, false);
		AddObjectProperty("TT_IVE_NUMITE", gxTv_SdtsdtReciboItem_Tt_ive_numite, false);
		AddObjectProperty("TT_IVE_QTDMOV", gxTv_SdtsdtReciboItem_Tt_ive_qtdmov, false);
		AddObjectProperty("TT_IVE_QTDPEN", gxTv_SdtsdtReciboItem_Tt_ive_qtdpen, false);
		AddObjectProperty("ReferenciaProduto", gxTv_SdtsdtReciboItem_Referenciaproduto, false);
		AddObjectProperty("NomeProduto", gxTv_SdtsdtReciboItem_Nomeproduto, false);
		AddObjectProperty("EspecificacaoProduto", gxTv_SdtsdtReciboItem_Especificacaoproduto, false);
		AddObjectProperty("NomeDivisao", gxTv_SdtsdtReciboItem_Nomedivisao, false);
		AddObjectProperty("NomeSubdivisao", gxTv_SdtsdtReciboItem_Nomesubdivisao, false);
		AddObjectProperty("QuantidadeSelecionada", gxTv_SdtsdtReciboItem_Quantidadeselecionada, false);
		AddObjectProperty("ItemSelecionado", gxTv_SdtsdtReciboItem_Itemselecionado, false);
	}


	public  String getgxTv_SdtsdtReciboItem_Tt_ive_codfil( )
	{
		return gxTv_SdtsdtReciboItem_Tt_ive_codfil ;
	}

	public void setgxTv_SdtsdtReciboItem_Tt_ive_codfil( String value )
	{
		gxTv_SdtsdtReciboItem_Tt_ive_codfil = value;
	}

	public  String getgxTv_SdtsdtReciboItem_Tt_ive_sequen( )
	{
		return gxTv_SdtsdtReciboItem_Tt_ive_sequen ;
	}

	public void setgxTv_SdtsdtReciboItem_Tt_ive_sequen( String value )
	{
		gxTv_SdtsdtReciboItem_Tt_ive_sequen = value;
	}

	public  int getgxTv_SdtsdtReciboItem_Tt_ive_numite( )
	{
		return gxTv_SdtsdtReciboItem_Tt_ive_numite ;
	}

	public void setgxTv_SdtsdtReciboItem_Tt_ive_numite( int value )
	{
		gxTv_SdtsdtReciboItem_Tt_ive_numite = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtReciboItem_Tt_ive_qtdmov( )
	{
		return gxTv_SdtsdtReciboItem_Tt_ive_qtdmov ;
	}

	public void setgxTv_SdtsdtReciboItem_Tt_ive_qtdmov( java.math.BigDecimal value )
	{
		gxTv_SdtsdtReciboItem_Tt_ive_qtdmov = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtReciboItem_Tt_ive_qtdpen( )
	{
		return gxTv_SdtsdtReciboItem_Tt_ive_qtdpen ;
	}

	public void setgxTv_SdtsdtReciboItem_Tt_ive_qtdpen( java.math.BigDecimal value )
	{
		gxTv_SdtsdtReciboItem_Tt_ive_qtdpen = value;
	}


	public  String getgxTv_SdtsdtReciboItem_Referenciaproduto() {
		return gxTv_SdtsdtReciboItem_Referenciaproduto;
	}

	public void setgxTv_SdtsdtReciboItem_Referenciaproduto(String gxTv_SdtsdtReciboItem_Referenciaproduto) {
		this.gxTv_SdtsdtReciboItem_Referenciaproduto = gxTv_SdtsdtReciboItem_Referenciaproduto;
	}

	public  String getgxTv_SdtsdtReciboItem_Nomeproduto() {
		return gxTv_SdtsdtReciboItem_Nomeproduto;
	}

	public void setgxTv_SdtsdtReciboItem_Nomeproduto(String gxTv_SdtsdtReciboItem_Nomeproduto) {
		this.gxTv_SdtsdtReciboItem_Nomeproduto = gxTv_SdtsdtReciboItem_Nomeproduto;
	}

	public  String getgxTv_SdtsdtReciboItem_Especificacaoproduto() {
		return gxTv_SdtsdtReciboItem_Especificacaoproduto;
	}

	public void setgxTv_SdtsdtReciboItem_Especificacaoproduto(String gxTv_SdtsdtReciboItem_Especificacaoproduto) {
		this.gxTv_SdtsdtReciboItem_Especificacaoproduto = gxTv_SdtsdtReciboItem_Especificacaoproduto;
	}

	public  String getgxTv_SdtsdtReciboItem_Nomedivisao() {
		return gxTv_SdtsdtReciboItem_Nomedivisao;
	}

	public void setgxTv_SdtsdtReciboItem_Nomedivisao(String gxTv_SdtsdtReciboItem_Nomedivisao) {
		this.gxTv_SdtsdtReciboItem_Nomedivisao = gxTv_SdtsdtReciboItem_Nomedivisao;
	}

	public  String getgxTv_SdtsdtReciboItem_Nomesubdivisao() {
		return gxTv_SdtsdtReciboItem_Nomesubdivisao;
	}

	public void setgxTv_SdtsdtReciboItem_Nomesubdivisao(String gxTv_SdtsdtReciboItem_Nomesubdivisao) {
		this.gxTv_SdtsdtReciboItem_Nomesubdivisao = gxTv_SdtsdtReciboItem_Nomesubdivisao;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtReciboItem_Quantidadeselecionada() {
		return gxTv_SdtsdtReciboItem_Quantidadeselecionada;
	}

	public void setgxTv_SdtsdtReciboItem_Quantidadeselecionada(java.math.BigDecimal gxTv_SdtsdtReciboItem_Quantidadeselecionada) {
		this.gxTv_SdtsdtReciboItem_Quantidadeselecionada = gxTv_SdtsdtReciboItem_Quantidadeselecionada;
	}

	public  boolean getgxTv_SdtsdtReciboItem_Itemselecionado() {
		return gxTv_SdtsdtReciboItem_Itemselecionado;
	}

	public void setgxTv_SdtsdtReciboItem_Itemselecionado(boolean gxTv_SdtsdtReciboItem_Itemselecionado) {
		this.gxTv_SdtsdtReciboItem_Itemselecionado = gxTv_SdtsdtReciboItem_Itemselecionado;
	}

	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets empty strings, zero decimals and false, so writexml, tojson and getStruct find non-null
	 * values for these fields on a freshly initialized object.
	 */
	public  void initialize( )
	{

		gxTv_SdtsdtReciboItem_Tt_ive_codfil = "" ;
		gxTv_SdtsdtReciboItem_Tt_ive_sequen = "" ;
		gxTv_SdtsdtReciboItem_Tt_ive_qtdmov = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtsdtReciboItem_Tt_ive_qtdpen = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtsdtReciboItem_Referenciaproduto = "";
		gxTv_SdtsdtReciboItem_Nomeproduto = "";
		gxTv_SdtsdtReciboItem_Especificacaoproduto = "";
		gxTv_SdtsdtReciboItem_Nomedivisao = "";
		gxTv_SdtsdtReciboItem_Nomesubdivisao = "";
		gxTv_SdtsdtReciboItem_Quantidadeselecionada = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtsdtReciboItem_Itemselecionado = false;

		sTagName = "" ;
	}

	/**
	 * The copy shares field references with the original; the String and BigDecimal values
	 * involved are immutable. Any Throwable from clone() is rethrown unchecked, so callers need no
	 * try block.
	 */
	public SdtsdtReciboItem Clone()
	{
		try
		{
			return (SdtsdtReciboItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies through the setters, so any logic later added to a setter also applies here; a null
	 * struct fails with a NullPointerException on the first getter call.
	 */
	public void setStruct(StructSdtsdtReciboItem struct)
	{
		this.setgxTv_SdtsdtReciboItem_Tt_ive_codfil(struct.getTt_ive_codfil());
		this.setgxTv_SdtsdtReciboItem_Tt_ive_sequen(struct.getTt_ive_sequen());
		this.setgxTv_SdtsdtReciboItem_Tt_ive_numite(struct.getTt_ive_numite());
		this.setgxTv_SdtsdtReciboItem_Tt_ive_qtdmov(struct.getTt_ive_qtdmov());
		this.setgxTv_SdtsdtReciboItem_Tt_ive_qtdpen(struct.getTt_ive_qtdpen());
		this.setgxTv_SdtsdtReciboItem_Referenciaproduto(struct.getReferenciaproduto());
		this.setgxTv_SdtsdtReciboItem_Nomeproduto(struct.getNomeproduto());
		this.setgxTv_SdtsdtReciboItem_Especificacaoproduto(struct.getEspecificacaoproduto());
		this.setgxTv_SdtsdtReciboItem_Nomedivisao(struct.getNomedivisao());
		this.setgxTv_SdtsdtReciboItem_Nomesubdivisao(struct.getNomesubdivisao());
		this.setgxTv_SdtsdtReciboItem_Quantidadeselecionada(struct.getQuantidadeselecionada());
		this.setgxTv_SdtsdtReciboItem_Itemselecionado(struct.getItemselecionado());
	}

	/**
	 * Builds a new struct on every call, so changes made to the returned struct do not reach this
	 * object.
	 */
	public StructSdtsdtReciboItem getStruct()
	{
		StructSdtsdtReciboItem struct = new StructSdtsdtReciboItem ();
		struct.setTt_ive_codfil(getgxTv_SdtsdtReciboItem_Tt_ive_codfil());
		struct.setTt_ive_sequen(getgxTv_SdtsdtReciboItem_Tt_ive_sequen());
		struct.setTt_ive_numite(getgxTv_SdtsdtReciboItem_Tt_ive_numite());
		struct.setTt_ive_qtdmov(getgxTv_SdtsdtReciboItem_Tt_ive_qtdmov());
		struct.setTt_ive_qtdpen(getgxTv_SdtsdtReciboItem_Tt_ive_qtdpen());
		struct.setReferenciaproduto(getgxTv_SdtsdtReciboItem_Referenciaproduto());
		struct.setNomeproduto(getgxTv_SdtsdtReciboItem_Nomeproduto());
		struct.setEspecificacaoproduto(getgxTv_SdtsdtReciboItem_Especificacaoproduto());
		struct.setNomedivisao(getgxTv_SdtsdtReciboItem_Nomedivisao());
		struct.setNomesubdivisao(getgxTv_SdtsdtReciboItem_Nomesubdivisao());
		struct.setQuantidadeselecionada(getgxTv_SdtsdtReciboItem_Quantidadeselecionada());
		struct.setItemselecionado(getgxTv_SdtsdtReciboItem_Itemselecionado());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased and does nothing at runtime; the caller's throw keyword and the
		// RuntimeException return type let the compiler accept any throwable without a throws
		// clause.
		throw (T) thrown;
	}

}
