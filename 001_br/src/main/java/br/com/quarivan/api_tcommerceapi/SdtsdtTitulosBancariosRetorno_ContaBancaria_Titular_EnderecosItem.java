/*
 * Holds one record of text and decimal fields plus one nested ChaveAlternativaParceiro object, and
 * moves that record between four forms. It is read from XML in readxml, written to XML in
 * writexml, added as JSON properties in tojson, and copied to or from a plain Struct companion in
 * getStruct, setStruct and the struct constructor. readxml expects child elements in the same
 * order writexml writes them. It uses readOk, nOutParmCount, sTagName and formatError as per-call
 * scratch fields, so two reads on one instance must not overlap. The nested object stays null
 * until readxml meets its element, setStruct runs, or its getter is called, and while it is null
 * writexml and tojson leave it out.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import lombok.SneakyThrows;

/**
 * Being final, no subclass can change these read and write routines. context, remoteHandle and
 * AddObjectProperty used below come from GXXMLSerializable.
 */
public  final  class SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and delegates to the context constructor, so
	 * an instance can be made without a surrounding context; the struct constructor relies on
	 * this.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem( )
	{
		this(new ModelContext(SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem.class));
	}

	/**
	 * Hands the context and this type's name string to the base class, which keeps the context
	 * later used for error messages and for creating the nested object.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem( ModelContext context )
	{
		super(context,"SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem");
	}

	/**
	 * Also passes a remote handle to the base class; readxml and the lazy getter later give that
	 * same handle to the nested ChaveAlternativaParceiro object, so parent and child share it.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem( int remoteHandle ,
		       ModelContext context )
	{
		super( remoteHandle ,context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem");
	}

	/**
	 * this() must run first so a context exists before setStruct calls the setters. A null struct
	 * fails with a NullPointerException at the first getter call inside setStruct, and on success
	 * the nested object is always non-null.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem( StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap reads from it and returns null
	 * for any key that is not present.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * The map is raw, so the value is cast to String; a stored value of any other type would raise
	 * a ClassCastException here.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	};

	/**
	 * Reset to 0 at the start of each pass of the readxml loop and set to 1 when any element in
	 * that pass matched; a pass that leaves it at 0 ends the read with an error.
	 */
	protected short readOk;
	/**
	 * Counts passes of the readxml loop for the current call only; on error its negation becomes
	 * the return value, so the magnitude shows which pass failed.
	 */
	protected short nOutParmCount ;
	/**
	 * Decimal fields are parsed with DecimalUtil.stringToDec on read, set to DecimalUtil.ZERO by
	 * initialize, and written through strNoRound with length 10 and 5 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo ;
	protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco ;
	/**
	 * Name of the element the reader was on when readxml began; the loop stops once the reader is
	 * back on a node with this name whose type is not 1, and the error message quotes it.
	 */
	protected String sTagName;
	/**
	 * Cleared at the start of each readxml call and tested together with readOk after every pass.
	 */
	protected boolean formatError;
	/**
	 * Text fields are copied from element values as they arrive on read, right-trimmed on write,
	 * and reset to empty strings by initialize.
	 */
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio ;




	/**
	 * Fills the fields from the element the reader is on and returns a status. It returns 1 for a
	 * simple element, the last positive read() result after a normal walk, zero or less when
	 * read() fails, or minus the pass count after an unmatched element. The if blocks are not
	 * chained with else, so after one block matches and read() advances, later blocks in the same
	 * pass can match the following elements; input in writexml order is consumed in a single pass.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			      String sName )
	{
		short StateExt1;
		StateExt1 = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk; for a simple one every field keeps its
		// current value and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read() moves off the starting element, and its result seeds the loop
			// test; a result of 0 or less skips the loop without touching any field.
			StateExt1 = oReader.read();
			// Reset per call, so the pass number reported on error starts again at 1 for each
			// read.
			nOutParmCount = (short)(0) ;
			// Keeps looping while the reader is anywhere other than a node named sTagName with a
			// type other than 1, and while the last read succeeded. Reaching the starting
			// element's name again with a non-1 type is where the walk of its children ends.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( StateExt1 > 0 ) )
			{
				// Cleared each pass so only matches made in this pass keep the read going.
				readOk = (short)(0) ;
				// Matching uses the local name, so a namespace prefix on a child element does not
				// stop it from being recognised.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilCli") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli = oReader.getValue() ;
					// readOk depends on the state left by the previous read rather than on the
					// value, so an empty element still counts as a match.
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the next if block test the following element
					// within the same pass.
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodCli") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodFil") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NumEnd") ) )
				{
					// Decimal elements are converted with DecimalUtil.stringToDec before being
					// stored; the rest of the block behaves like the text cases.
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodIbg") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Logradouro") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Numero") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Comple") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Bairro") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				// strcmp2 compares whole names, so this block does not fire for TipoPessoaInt,
				// which has its own block just below.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoaInt") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Documento") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				// Separate from Documento above because names must match exactly; Documento and
				// Documento2 can both be filled in the same pass when they arrive in this order.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Documento2") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CEP") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodPai") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CPF") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "SiglaUF") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DDD") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Telefone") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Cidade") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "InsMun") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Pais") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				// Checked after TipoPessoa and TipoPessoaInt; exact matching keeps this block from
				// catching either of them.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAlternativaParceiro") ) )
				{
					// The nested object is created on first use with this instance's remote handle
					// and context and is reused afterwards, so a second read writes into the
					// existing child.
					if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro == null )
					{
						gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro (remoteHandle, context);
					}
					// The child reads its own subtree, and success is judged by its return value
					// rather than by StateExt1; a failing child leaves readOk as earlier blocks in
					// this pass set it.
					if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro.readxml(oReader, "ChaveAlternativaParceiro") > 0) {
						readOk = (short)(1) ;
					}
					// One more read() moves the reader past the point where the child's own read
					// stopped, before the next block tests the name.
					StateExt1 = oReader.read();
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAlternativaEndereco") ) )
				{
					// Decimal field read after the nested element, matching where writexml places
					// it.
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				// Last block of the pass; any element not matched by now waits for the next pass,
				// or triggers the error if nothing matched at all.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodigoMunicipio") ) )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio = oReader.getValue() ;
					if (StateExt1 > 0) {
						readOk = (short)(1) ;
					}
					StateExt1 = oReader.read();
				}
				// Incremented before the error check, so a failing pass always gives a negative
				// status: a failure in the first pass returns -1, in the third returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;



				// A pass that matched nothing, for example an element name with no block above,
				// takes this branch; the negative StateExt1 also ends the while loop on its next
				// test.
				if ( ((readOk == 0) || ( formatError )) )
				{
					// Appends instead of assigning, so messages from several failed reads build up
					// in the shared globals until something else clears them.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML at the reader's current position goes into the message before
					// StateExt1 is overwritten.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					StateExt1 = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the state the loop ended with: positive after a clean walk, otherwise zero
			// or negative.
			return (short)(StateExt1) ;
		}

		// Reached only for a simple element, where StateExt1 still holds its starting value of 1.
		return StateExt1 ;

	}

	/**
	 * Short form that delegates with the include-state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			      String sName ,
			      String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the element, then each field as a child in the order readxml walks them, then closes
	 * it; keeping the two orders equal lets readxml take a whole item in one pass.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			      String sName ,
			      String sNamespace ,
			      boolean sIncludeState )
	{
		// An empty name falls back to the fixed qualified type name, so callers can pass "" to get
		// the default tag.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.ContaBancaria.Titular.EnderecosItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute here and is stripped for the checks below: "[*:nosend]abc" has length 13, so
		// right(…, 3) leaves "abc". Any other value, including "", is written as the xmlns
		// attribute unchanged.
		if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		// Text is right-trimmed before writing, so trailing padding is not sent.
		oWriter.writeElement("FilCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli));
		// The fixed namespace is written as an xmlns attribute after a child only when the
		// parent's namespace differs from it; when they match, no attribute is repeated. The same
		// pair of calls repeats for every field below.
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodFil", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Decimals are formatted by strNoRound at length 10 with 5 decimals and then trimmed of
		// surrounding spaces.
		oWriter.writeElement("NumEnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend, 10, 5)));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodIbg", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg, 10, 5)));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Comple", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa, 10, 5)));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("TipoPessoaInt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint, 10, 5)));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CEP", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep, 10, 5)));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CodPai", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai, 10, 5)));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("CPF", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Cidade", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("InsMun", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Pais", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Tipo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo, 10, 5)));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// The nested element is written only when the object exists; a null child produces no
		// ChaveAlternativaParceiro element, and readxml does not require that element to be
		// present.
		if ( ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro != null ) )
		{
			String childNamespace ;
			// When the parent already uses the fixed namespace, the child gets the marked form and
			// writes no duplicate xmlns; otherwise it receives the plain namespace and declares it
			// itself.
			if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")==0) )
			{
				childNamespace = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				childNamespace = "TotallCommerceWeb15" ;
			}
			gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro.writexml(oWriter, "ChaveAlternativaParceiro", childNamespace);
		}
		// Written after the nested element so the order still matches the sequence of blocks in
		// readxml.
		oWriter.writeElement("ChaveAlternativaEndereco", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco, 10, 5)));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Last child written; writeEndElement below closes the element, so any new field must be
		// written before it.
		oWriter.writeElement("CodigoMunicipio", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio));
		if((GXutil.strcmp(sNamespace, "TotallCommerceWeb15")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Closes the element opened by writeStartElement at the top.
		oWriter.writeEndElement();
	}

	/**
	 * Short form that delegates with the include-state flag set to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Adds one property per field to the base class's JSON object under the same names used in
	 * XML, in the same order as writexml, with false as the third argument on every call.
	 */
	public void tojson( boolean includeState)
	{


		AddObjectProperty("FilCli", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli, false);

		AddObjectProperty("CodCli", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli, false);

		AddObjectProperty("CodFil", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil, false);

		AddObjectProperty("NumEnd", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend, false);

		AddObjectProperty("CodIbg", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg, false);

		AddObjectProperty("Logradouro", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro, false);

		AddObjectProperty("Numero", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero, false);

		AddObjectProperty("Comple", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple, false);

		AddObjectProperty("Bairro", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro, false);

		AddObjectProperty("TipoPessoa", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa, false);

		AddObjectProperty("TipoPessoaInt", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint, false);

		AddObjectProperty("Documento", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento, false);

		AddObjectProperty("Documento2", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2, false);

		AddObjectProperty("CEP", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep, false);

		AddObjectProperty("CodPai", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai, false);

		AddObjectProperty("CNPJ", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj, false);

		AddObjectProperty("CPF", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf, false);

		AddObjectProperty("SiglaUF", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf, false);

		AddObjectProperty("DDD", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd, false);

		AddObjectProperty("Telefone", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone, false);

		AddObjectProperty("Cidade", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade, false);

		AddObjectProperty("InsMun", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun, false);

		AddObjectProperty("Pais", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais, false);

		AddObjectProperty("Tipo", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo, false);
		// Same null check as in writexml: an unset nested object is left out rather than being
		// added as null.
		if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro != null)
		{
			AddObjectProperty("ChaveAlternativaParceiro", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro, false);
		}
		AddObjectProperty("ChaveAlternativaEndereco", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco, false);

		AddObjectProperty("CodigoMunicipio", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio, false);
	}

	/**
	 * The accessor pairs below read and write the fields directly with no conversion or checks;
	 * setters accept null and store it as given.
	 */
	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil = value;
	}

	/**
	 * Decimal getters return the stored reference, which is DecimalUtil.ZERO after initialize if
	 * nothing has been set or read since.
	 */
	public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais = value;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo = value;
	}

	/**
	 * Unlike the other getters, this one creates the nested object on first call, so just reading
	 * it makes writexml and tojson start emitting ChaveAlternativaParceiro. Use the IsNull method
	 * to test for it without that side effect.
	 */
	public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro( )
	{
		if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro == null )
		{
			gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro (remoteHandle, context);
		}
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro ;
	}

	/**
	 * Accepts null, which has the same effect as the SetNull method.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro( SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro = value;
	}

	/**
	 * Clears the nested object, so writexml and tojson omit it until it is set again or the getter
	 * recreates it.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro_SetNull( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro = (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro)null ;
	}

	/**
	 * Tests for presence without creating the object, unlike the getter.
	 */
	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro_IsNull( )
	{
		if (gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro==null)
			return true ;
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco( java.math.BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco = value;
	}

	public  String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio = value;
	}


	/**
	 * Ignores the handle argument and performs the same reset as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets text fields to "" and decimal fields to DecimalUtil.ZERO and clears sTagName. The
	 * nested object is left untouched, so an earlier child survives this reset.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio = "" ;
		sTagName = "" ;
	}

	@SneakyThrows
	public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem Clone()
	{
		return (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem)(clone()) ;
	}

	/**
	 * Copies every struct value through the setters in writexml order; struct must be non-null,
	 * since its getters are called straight away.
	 */
	public void setStruct( StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem struct )
	{
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli(struct.getFilcli()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli(struct.getCodcli()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil(struct.getCodfil()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend(struct.getNumend()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg(struct.getCodibg()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro(struct.getLogradouro()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero(struct.getNumero()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple(struct.getComple()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro(struct.getBairro()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa(struct.getTipopessoa()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint(struct.getTipopessoaint()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento(struct.getDocumento()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2(struct.getDocumento2()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep(struct.getCep()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai(struct.getCodpai()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj(struct.getCnpj()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf(struct.getCpf()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf(struct.getSiglauf()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd(struct.getDdd()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone(struct.getTelefone()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade(struct.getCidade()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun(struct.getInsmun()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais(struct.getPais()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo(struct.getTipo()) ;
		// A new wrapper is built on every call, replacing any existing child object instead of
		// updating it, so the nested field is non-null afterwards and will be written out.
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro(new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro(struct.getChavealternativaparceiro())) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco(struct.getChavealternativaendereco()) ;
		setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio(struct.getCodigomunicipio()) ;
	}

	/**
	 * Builds a new Struct from the current field values, passing each through the matching getter.
	 */
	public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem getStruct()
	{
		StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem struct = new StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem ();
		struct.setFilcli(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli());
		struct.setCodcli(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli());
		struct.setCodfil(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil());
		struct.setNumend(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend());
		struct.setCodibg(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg());
		struct.setLogradouro(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro());
		struct.setNumero(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero());
		struct.setComple(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple());
		struct.setBairro(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro());
		struct.setTipopessoa(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa());
		struct.setTipopessoaint(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint());
		struct.setDocumento(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento());
		struct.setDocumento2(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2());
		struct.setCep(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep());
		struct.setCodpai(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai());
		struct.setCnpj(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj());
		struct.setCpf(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf());
		struct.setSiglauf(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf());
		struct.setDdd(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd());
		struct.setTelefone(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone());
		struct.setCidade(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade());
		struct.setInsmun(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun());
		struct.setPais(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais());
		struct.setTipo(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo());
		// Goes through the lazy getter, so calling getStruct on an instance with no nested object
		// creates one; after that, writexml and tojson include it.
		struct.setChavealternativaparceiro(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro().getStruct());
		struct.setChavealternativaendereco(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco());
		struct.setCodigomunicipio(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio());
		return struct ;
	}

	/**
	 * Null means absent for writexml and tojson. readxml, setStruct and the lazy getter create it,
	 * and the SetNull method clears it; initialize does not reset it.
	 */
	protected SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro=null ;
}
