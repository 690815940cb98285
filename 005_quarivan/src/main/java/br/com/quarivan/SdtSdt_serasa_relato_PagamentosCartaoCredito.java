/*
 * A data record for one monthly credit-card payment entry: month and year as ints, six decimal
 * amounts and a free-text unit. readxml fills the fields from child elements in one fixed
 * namespace URI. writexml and tojson write the same nine values back out as XML elements or JSON
 * properties, and setStruct/getStruct copy them to and from the companion Struct type. The fields
 * readOk, nOutParmCount and sTagName are parse state that only readxml writes, so an instance
 * should not be parsed from two threads at once.
 */
package br.com.quarivan;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Each XML element name and JSON key matches a field, for example "valorPago" for the Valorpago
 * field. The fixed namespace URI appears in readxml for matching and in writexml for output.
 */
public final class SdtSdt_serasa_relato_PagamentosCartaoCredito extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
 public SdtSdt_serasa_relato_PagamentosCartaoCredito( )
 {
	 this( new ModelContext(SdtSdt_serasa_relato_PagamentosCartaoCredito.class));
 }

 public SdtSdt_serasa_relato_PagamentosCartaoCredito( ModelContext context)
 {
	 super( context, "SdtSdt_serasa_relato_PagamentosCartaoCredito");
 }

 public SdtSdt_serasa_relato_PagamentosCartaoCredito( int remoteHandle ,
	ModelContext context )
 {
	 super( remoteHandle, context, "SdtSdt_serasa_relato_PagamentosCartaoCredito");

 }

 /**
  * this() runs first, so setStruct overwrites whatever the no-arg constructor left in the nine
  * fields.
  */
 public SdtSdt_serasa_relato_PagamentosCartaoCredito( StructSdtSdt_serasa_relato_PagamentosCartaoCredito struct)
 {
	this();
	setStruct(struct);
 }

 /**
  * Private and static, so one map is shared by every instance and only this class can put entries
  * in it.
  */
 private static HashMap mapper = new HashMap();

 /**
  * Looks up value in the shared mapper and returns null when there is no entry for it.
  */
 public String getJsonMap( String value )
 {
	return (String) mapper.get(value);

 }

 /**
  * Set to 0 at the start of each readxml loop pass and to 1 when that pass consumes at least one
  * known element.
  */
 protected short readOk;
 /**
  * Counts readxml loop passes. On failure its negated value becomes the return code.
  */
 protected short nOutParmCount ;
 /**
  * Month and year are plain ints. initialize leaves them untouched, so they start at Java's
  * default of 0.
  */
 protected int gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes ;
 protected int gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano ;
 protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor ;
 protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar ;
 protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar ;
 protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago ;
 protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas ;
 protected java.math.BigDecimal gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor ;
 protected String gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade ;
 /**
  * Name of the element readxml started on. The loop stops when it returns to a node with this
  * name.
  */
 protected String sTagName;

 /**
  * Returns a positive value on success and a negative value on failure. If the current element is
  * simple, nothing is read and 1 is returned with the fields unchanged.
  */
 public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
 {
	short GXSoapError = 1;
	sTagName = oReader.getName();

	if ( oReader.getIsSimple() == 0 )
	{
		// Moves off the opening element. The value returned here also drives the loop condition,
		// so a non-positive result skips the loop entirely.
		GXSoapError = oReader.read();
		nOutParmCount = 0;
		// Keeps going until the reader is back on a node named sTagName whose node type is not 1,
		// or until a read or a failed pass makes GXSoapError non-positive.
		while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// The nine checks below are separate ifs, not else-ifs. Elements that arrive in this
			// declaration order can all be consumed in one pass. An element that comes out of
			// order is matched on a later pass, once the earlier checks have fallen through.
			readOk = (short)(0);
			// A match needs the same local name, a node type other than 2 and exactly the fixed
			// namespace URI. An element with the right name in another namespace is not matched.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "mes") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				// Parsed with lval and narrowed to int, so a value outside the int range does not
				// keep its numeric value.
				gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes = (int)(com.genexus.GXutil.lval( oReader.getValue()));
				if ( GXSoapError > 0 )
				{
					// Success is only recorded while the last read was still positive. A failed
					// read earlier in the same pass leaves readOk at 0.
					readOk = (short)(1);
				}
				// Advances past this element so the next check sees the following node.
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "ano") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano = (int)(com.genexus.GXutil.lval( oReader.getValue()));
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "maiorValor") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				// The six amounts are parsed with DecimalUtil.stringToDec straight from the
				// element text.
				gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "valorFaturasAPagar") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "valorMinimoAPagar") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "valorPago") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "percentualPagamentoFaturas") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "valorSaldoDevedor") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "unidade") && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://services.experian.com.br/ebo/v2") == 0 ) )
			{
				// Taken as is, with no trimming. writexml right-trims it on output.
				gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			// Counted whether or not the pass matched anything, so the count is the number of the
			// pass that failed.
			nOutParmCount = (short)(nOutParmCount+1);
			// No known element was consumed in this pass, for example an unrecognised child. The
			// error text, including the raw XML of the current node, is appended to the shared
			// globals message.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg +=  "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg +=  "Message: " + oReader.readRawXML() ;
				// A negative return ends the loop. A failure on the third pass returns -3.
				GXSoapError = (short)((nOutParmCount*-1));
			}
		}
	}
	return GXSoapError ;
}

/**
 * Delegates with sIncludeState set to true.
 */
public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNamespace )
{
	writexml(oWriter, sName, sNamespace, true);
}

public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNamespace ,
	boolean sIncludeState )
{
	// An empty name falls back to the record's own element name, and an empty namespace falls back
	// to the fixed URI.
	if (com.genexus.GXutil.strcmp("", sName) == 0 ){
		sName = "PagamentosCartaoCredito" ;
	}
	if (com.genexus.GXutil.strcmp("", sNamespace) == 0 ){
		sNamespace = "http://services.experian.com.br/ebo/v2" ;
	}
	oWriter.writeStartElement(sName);

	// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
	// attribute on the outer element. The marker is then stripped, so "[*:nosend]urn:a" (15
	// characters) becomes "urn:a" for the checks below.
	if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0){
		oWriter.writeAttribute("xmlns", sNamespace);
	}
	else
	{
		sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
	}
	// Integers go through str with length 9 and 0 decimals, then trim removes the padding.
	oWriter.writeElement("mes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes, 9, 0)));
	// Whenever the effective outer namespace differs from the fixed URI, an xmlns attribute with
	// the fixed URI is written after each child element. The same check repeats for all nine
	// children.
	if (com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0){
		oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	}
	oWriter.writeElement("ano", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano, 9, 0)));
	if (com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0){
		oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	}
	// Amounts are formatted by strNoRound with length 18 and 2 decimals, then trimmed on both
	// sides.
	oWriter.writeElement("maiorValor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor, 18, 2)));
	if (com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0){
		oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	}
	oWriter.writeElement("valorFaturasAPagar", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar, 18, 2)));
	if (com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0){
		oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	}
	oWriter.writeElement("valorMinimoAPagar", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar, 18, 2)));
	if (com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0){
		oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	}
	oWriter.writeElement("valorPago", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago, 18, 2)));
	if (com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0){
		oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	}
	oWriter.writeElement("percentualPagamentoFaturas", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas, 18, 2)));
	if (com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0){
		oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	}
	oWriter.writeElement("valorSaldoDevedor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor, 18, 2)));
	if (com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0){
		oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	}
	// Only trailing spaces are removed from the unit. Leading spaces are written as they are.
	oWriter.writeElement("unidade", com.genexus.GXutil.rtrim( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade));
	if (com.genexus.GXutil.strcmp(sNamespace, "http://services.experian.com.br/ebo/v2") != 0){
		oWriter.writeAttribute("xmlns", "http://services.experian.com.br/ebo/v2");
	}
	// Closes the outer element opened above. Every child is always written, even when a value is
	// zero or empty.
	oWriter.writeEndElement();
}

/**
 * Delegates with includeState set to true.
 */
public void tojson( )
{
	tojson(true) ;
}

/**
 * Uses the same keys as the XML element names. Month and year are added as numbers. The amounts
 * are added as strings, formatted like writexml but only left-trimmed, and the unit as stored.
 */
public void tojson( boolean includeState )
{
	AddObjectProperty("mes", gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes, false);


	AddObjectProperty("ano", gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano, false);


	AddObjectProperty("maiorValor", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor, 18, 2)), false);


	AddObjectProperty("valorFaturasAPagar", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar, 18, 2)), false);


	AddObjectProperty("valorMinimoAPagar", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar, 18, 2)), false);


	AddObjectProperty("valorPago", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago, 18, 2)), false);


	AddObjectProperty("percentualPagamentoFaturas", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas, 18, 2)), false);


	AddObjectProperty("valorSaldoDevedor", com.genexus.GXutil.ltrim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor, 18, 2)), false);


	AddObjectProperty("unidade", gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade, false);

}

 /**
  * Plain accessors follow, one getter and one setter per field. The setters store any value
  * without range checks, so a month of 13 or a negative amount passes through to writexml and
  * tojson.
  */
 @SuppressWarnings("unchecked")

	public int getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes( int value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes = value;
	}





	public int getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano( int value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano = value;
	}





	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor = value;
	}





	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar = value;
	}





	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar = value;
	}





	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago = value;
	}





	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas = value;
	}





	public java.math.BigDecimal getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor = value;
	}





	public String getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade( )
	{
		return gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade ;
	}

	public void setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade( String value )
	{
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade = value;
	}





	/**
	 * The handle is ignored, and the call does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the six amounts to DecimalUtil.ZERO, the unit to "" and sTagName to "". Mes and Ano
	 * are not reset here, so values set earlier survive a call.
	 */
	@SuppressWarnings("unchecked")
 public void initialize( )
 {
		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor = com.genexus.DecimalUtil.ZERO ;

		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar = com.genexus.DecimalUtil.ZERO ;

		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar = com.genexus.DecimalUtil.ZERO ;

		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago = com.genexus.DecimalUtil.ZERO ;

		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas = com.genexus.DecimalUtil.ZERO ;

		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor = com.genexus.DecimalUtil.ZERO ;

		gxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade = "" ;

		sTagName = "" ;
 }

	/**
	 * Returns the result of clone() cast to this type.
	 */
	public SdtSdt_serasa_relato_PagamentosCartaoCredito Clone( )
	{
		return (SdtSdt_serasa_relato_PagamentosCartaoCredito)(clone());
	}

	/**
	 * Copies all nine values through the public setters, in field order. A null struct fails on
	 * the first getter call.
	 */
	public void setStruct( StructSdtSdt_serasa_relato_PagamentosCartaoCredito struct )
	{
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes(struct.getMes());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano(struct.getAno());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor(struct.getMaiorvalor());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar(struct.getValorfaturasapagar());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar(struct.getValorminimoapagar());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago(struct.getValorpago());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas(struct.getPercentualpagamentofaturas());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor(struct.getValorsaldodevedor());
		setgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade(struct.getUnidade());
	}

	/**
	 * Builds a new Struct on each call and fills it through the getters. The amounts are passed as
	 * the same BigDecimal references this record holds.
	 */
	public StructSdtSdt_serasa_relato_PagamentosCartaoCredito getStruct( )
	{
		StructSdtSdt_serasa_relato_PagamentosCartaoCredito struct = new StructSdtSdt_serasa_relato_PagamentosCartaoCredito ();
		struct.setMes(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Mes());
		struct.setAno(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Ano());
		struct.setMaiorvalor(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Maiorvalor());
		struct.setValorfaturasapagar(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorfaturasapagar());
		struct.setValorminimoapagar(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorminimoapagar());
		struct.setValorpago(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorpago());
		struct.setPercentualpagamentofaturas(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Percentualpagamentofaturas());
		struct.setValorsaldodevedor(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Valorsaldodevedor());
		struct.setUnidade(getgxTv_SdtSdt_serasa_relato_PagamentosCartaoCredito_Unidade());
		return struct ;
	}

}
