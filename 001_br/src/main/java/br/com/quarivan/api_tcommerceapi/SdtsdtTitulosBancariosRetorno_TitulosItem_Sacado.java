/*
 * Holds one record made of string, decimal and boolean fields plus a nested collection of address
 * items and a nested ChaveCheckout object, and converts it between XML, JSON and a parallel Struct
 * type. readxml walks the child elements of the reader's current node and fills fields by local
 * name. writexml emits the same fields in the same order under one fixed namespace, and tojson
 * adds them as object properties in that order too. The two nested members start null and are
 * created on demand by their getters and by readxml. They are written to XML or JSON only when
 * non-null, so merely calling one of those getters changes later output. setStruct and getStruct
 * copy every field to and from the Struct form, rebuilding the nested members on each call.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * The context, remoteHandle and AddObjectProperty used below are inherited from GXXMLSerializable
 * or its ancestors. The class is final, so changes in behaviour belong in this file rather than in
 * a subclass.
 */
public final  class SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor, so
	 * an instance made this way gets a context of its own rather than one passed in by a caller.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( )
	{
		this( new ModelContext(SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado.class));
	}

	/**
	 * Passes the context and this type's name to the base class; the name string matches the class
	 * name exactly.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( ModelContext context )
	{
		super( context,"SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado");
	}

	/**
	 * Variant that also passes a remote handle to the base class. The inherited remoteHandle value
	 * is what the nested collection and ChaveCheckout objects receive when this instance creates
	 * them.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado");
	}

	/**
	 * Runs the no-argument constructor first so the base class and context exist before setStruct
	 * copies every field from the struct. A null struct fails with NullPointerException on the
	 * first getter call inside setStruct.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by all instances and casts the result to
	 * String; a key with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Fills this object from the reader's current element and returns the last status. That status
	 * is positive while reading went well and zero or negative when the reader or the nested
	 * collection reported failure. It is minus the pass count when a child could not be matched.
	 * Fields whose elements are absent keep whatever values they held before, since nothing is
	 * reset here; call initialize first to start from defaults.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive so that a simple element returns 1 straight away and so that the loop
		// below can start.
		short GXSoapError = 1 ;
		// Cleared on every call; it is checked together with readOk after each loop pass.
		formatError = false ;
		// The opening element's name is kept so the loop can recognise when the reader comes back
		// to a node of the same name.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so all fields stay as they were and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader off the opening element onto its first child; the returned status
			// is the first value tested by the loop condition and by the readOk checks.
			GXSoapError = oReader.read() ;
			// Counts loop passes from zero on every call; its negation becomes the error status.
			nOutParmCount = 0 ;
			// Keeps going while the reader is on a node with a different name, or on a node of
			// type 1 even if the name matches, and while the last status is positive. It ends when
			// the reader sits on a same-named node of another type, or as soon as any status turns
			// zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName ) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset each pass: if none of the name tests below matches the current node, it
				// stays 0 and the pass is reported as an error at the end of the loop body.
				readOk = (short)(0) ;
				// These tests are separate ifs, not else-ifs, and each one advances the reader
				// when it matches. One pass can therefore consume several consecutive children
				// when they arrive in the order tested here, which is also the order writexml
				// uses. A child out of that order is simply picked up on a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName() , "FilCli") )
				{
					// Text children are stored exactly as the reader returns them; nothing is
					// trimmed on the way in, while writexml right-trims strings on the way out.
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli = oReader.getValue() ;
					// This tests the status of the previous read, not anything about getValue, so
					// a matched element counts as read whenever the reader was in a good state
					// when it arrived.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the next test see the following sibling. Without
					// it the same element would match again on every pass and the loop would never
					// reach the closing node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "CodCli") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "RazaoSocial") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "NomeFantasia") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "CodigoPais") )
				{
					// Numeric children are parsed with DecimalUtil.stringToDec; every BigDecimal
					// field below uses the same call, so a change in number format on the wire
					// affects all of them alike.
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Documento") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Documento2") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Sufram") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "TipoPessoa") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "VendaAoConsumidor") )
				{
					// The field becomes true only when the text is "true" or "1"; any other text,
					// such as "false", "0" or "yes", leaves it false.
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor = GXutil.strcmp(oReader.getValue(),"true")==0 || GXutil.strcmp(oReader.getValue(),"1")==0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Enderecos") )
				{
					// The collection is created on first sight of the element, with the item type,
					// item element name and namespace it needs for parsing; an existing collection
					// is reused rather than replaced.
					if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos == null )
					{
						gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = new GXBaseCollection(SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15", remoteHandle);
					}
					// A simple Enderecos element skips the collection read and leaves the
					// collection as it was.
					if ( oReader.getIsSimple() == 0 )
					{
						// Here the status comes from the collection's own parse instead of from
						// the reader, so a failure inside any address item stops readOk being set
						// and also ends the outer loop through the loop condition.
						GXSoapError = gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos.readxmlcollection(oReader, "Enderecos", "EnderecosItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances the reader after the collection read, as every other branch does,
					// so the next test sees the following node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "RegimeTributario") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "SigEst") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "eMail") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "DatNas") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "CodSex") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "EstadoCivil") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Observ") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "CelularDDD") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Celular") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Documento2Orgao") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Documento2Uf") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Documento2Emissao") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "ChaveCheckout") )
				{
					// ChaveCheckout follows the same create-on-demand rule as Enderecos, passing
					// this object's remote handle and context to the child.
					if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout == null )
					{
						gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout(remoteHandle, context);
					}
					// The child's readxml result only decides readOk and is not stored in
					// GXSoapError. A failed child read therefore shows up as an error at the end
					// of the pass only when no earlier branch in the same pass already set readOk
					// to 1.
					if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout.readxml(oReader, "ChaveCheckout") > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Revenda") )
				{
					// Same parsing rule as VendaAoConsumidor: only "true" or "1" give true.
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda = GXutil.strcmp(oReader.getValue(),"true")==0 || GXutil.strcmp(oReader.getValue(),"1")==0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Isento") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento = GXutil.strcmp(oReader.getValue(),"true")==0 || GXutil.strcmp(oReader.getValue(),"1")==0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "InscricaoEstadual") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "TipoDocumento") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "FilEnd") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "NumEnd") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "ValorLimiteCredito") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "VencimentoLimiteCredito") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName() , "Denegado") )
				{
					gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Incremented once per pass, not once per element, so the error number reflects
				// passes made rather than children consumed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when nothing matched the current node, such as an unknown child
				// name, or when formatError has been set.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Both messages are appended to the context-wide sSOAPErrMsg rather than
					// replacing it, so errors from several objects read with the same context
					// accumulate. The second line carries the raw XML of the offending node.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Making the status negative ends the loop. For example, suppose the first
					// pass consumes FilCli and CodCli and the second pass meets an unknown child.
					// Then nOutParmCount is 2 and readxml returns -2.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// After a normal run this is the positive status of the read that brought the reader
			// back to the same-named node.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Three-argument form used through the GXXMLSerializable override; it always passes true as
	 * the fourth argument.
	 */
	@Override
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes this object as one element named sName, with each field as a child element in the
	 * order readxml tests them. sNamespace decides whether the outer element declares xmlns and
	 * whether each child repeats the fixed namespace.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		String sNameSpace1  ;
		// An empty name falls back to a built-in qualified type name, so callers that pass an
		// empty name still get a named element.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.TitulosItem.Sacado" ;
		}
		// The start element has to come before any attribute or child, since each writeAttribute
		// call follows the element it belongs to.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is already declared by the parent element
		if ( GXutil.strcmp( GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			// Without the marker, the outer element declares the caller's namespace itself, and
			// that unstripped value is what the per-child comparisons below test.
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker and keeps the rest. For a 29-character argument made
			// of the marker and a 19-character namespace, right(value, 29-10) returns exactly
			// those 19 characters. In this branch no xmlns is written on the outer element.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// sNameSpace1 carries the child element name to write. The pattern repeated for every
		// scalar field is to write the element, then add xmlns to it when sNamespace differs from
		// the fixed namespace.
		sNameSpace1 = "FilCli" ;
		// Strings are right-trimmed, so trailing spaces never reach the XML while leading spaces
		// are kept.
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli));
		// When the surrounding namespace is already the fixed one, the child inherits it and needs
		// no attribute. Otherwise every child declares it itself, which keeps the children in the
		// fixed namespace even when the outer element uses another.
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "CodCli" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "RazaoSocial" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "NomeFantasia" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "CodigoPais" ;
		// Decimals are formatted by strNoRound with arguments 10 and 5 and then trimmed of
		// surrounding spaces; all eight BigDecimal fields are written this way.
		oWriter.writeElement(sNameSpace1, GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Documento" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Documento2" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Sufram" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "TipoPessoa" ;
		oWriter.writeElement(sNameSpace1, GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "VendaAoConsumidor" ;
		// Booleans go through booltostr and rtrim; on the way back readxml accepts only "true" or
		// "1" as true.
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Enderecos is emitted only when the field is non-null. A null collection produces no
		// element at all, while a non-null one with no items is still handed to
		// writexmlcollection.
		if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos != null)
		{
			String sNameSpace2 ;
			// If the outer namespace is already the fixed one, the marker prefix tells the
			// collection not to redeclare it; otherwise the plain namespace makes the collection
			// declare it.
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 ){
				sNameSpace2 = "[*:nosend]TotallCommerceWeb15" ;
			} else {
				sNameSpace2 = "TotallCommerceWeb15" ;
			}
			// The same namespace string is passed both for the Enderecos element and for each
			// EnderecosItem element.
			gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos.writexmlcollection(oWriter, "Enderecos", sNameSpace2, "EnderecosItem", sNameSpace2);
		}
		sNameSpace1 = "RegimeTributario" ;
		oWriter.writeElement(sNameSpace1, GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "SigEst" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "eMail" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "DatNas" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "CodSex" ;
		oWriter.writeElement(sNameSpace1, GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "EstadoCivil" ;
		oWriter.writeElement(sNameSpace1, GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Observ" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "CelularDDD" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Celular" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Documento2Orgao" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Documento2Uf" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Documento2Emissao" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// ChaveCheckout follows the same rule as Enderecos: it is omitted when null, and gets a
		// marker-prefixed namespace when the outer namespace already matches.
		if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout != null )
		{
			String sNameSpace2 ;
			if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 ){
				sNameSpace2 = "[*:nosend]TotallCommerceWeb15" ;
			} else {
				sNameSpace2 = "TotallCommerceWeb15" ;
			}
			gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout.writexml(oWriter, "ChaveCheckout", sNameSpace2);
		}
		sNameSpace1 = "Revenda" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Isento" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "InscricaoEstadual" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "TipoDocumento" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "FilEnd" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "NumEnd" ;
		oWriter.writeElement(sNameSpace1, GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "ValorLimiteCredito" ;
		oWriter.writeElement(sNameSpace1, GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "VencimentoLimiteCredito" ;
		oWriter.writeElement(sNameSpace1, GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		sNameSpace1 = "Denegado" ;
		oWriter.writeElement(sNameSpace1, GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado, 10, 5)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// Closes the element opened at the top; every branch above writes complete child elements,
		// so this pairs with the single writeStartElement.
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field as a property on the inherited JSON object in the same order as writexml,
	 * passing false as the third argument every time. Nested members appear only when non-null,
	 * and strings are added as stored, without the right-trim writexml applies.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("FilCli", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli, false);
		AddObjectProperty("CodCli", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli, false);
		AddObjectProperty("RazaoSocial", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial, false);
		AddObjectProperty("NomeFantasia", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia, false);
		AddObjectProperty("CodigoPais", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais, false);
		AddObjectProperty("Documento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento, false);
		AddObjectProperty("Documento2", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2, false);
		AddObjectProperty("Sufram", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram, false);
		AddObjectProperty("TipoPessoa", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa, false);
		AddObjectProperty("VendaAoConsumidor", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor, false);
		// A null collection adds no property; a non-null one is added even if it holds no items.
		if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos != null)
		{
			AddObjectProperty("Enderecos", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos, false);
		}
		AddObjectProperty("RegimeTributario", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario, false);
		AddObjectProperty("SigEst", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest, false);
		AddObjectProperty("eMail", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email, false);
		AddObjectProperty("DatNas", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas, false);
		AddObjectProperty("CodSex", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex, false);
		AddObjectProperty("EstadoCivil", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil, false);
		AddObjectProperty("Observ", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ, false);
		AddObjectProperty("CelularDDD", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd, false);
		AddObjectProperty("Celular", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular, false);
		AddObjectProperty("Documento2Orgao", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao, false);
		AddObjectProperty("Documento2Uf", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf, false);
		AddObjectProperty("Documento2Emissao", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao, false);
		if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout != null)
		{
			AddObjectProperty("ChaveCheckout", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout, false);
		}
		AddObjectProperty("Revenda", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda, false);
		AddObjectProperty("Isento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento, false);
		AddObjectProperty("InscricaoEstadual", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual, false);
		AddObjectProperty("TipoDocumento", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento, false);
		AddObjectProperty("FilEnd", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend, false);
		AddObjectProperty("NumEnd", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend, false);
		AddObjectProperty("ValorLimiteCredito", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito, false);
		AddObjectProperty("VencimentoLimiteCredito", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito, false);
		AddObjectProperty("Denegado", gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado, false);
		return;
	}


	/**
	 * Plain accessors follow: each getter returns the field as stored and each setter assigns the
	 * given value, null included, without checks.
	 */
	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia = value;
	}

	/**
	 * BigDecimal getters hand back the stored reference; BigDecimal is immutable, so callers
	 * cannot change this object through it.
	 */
	public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram = value;
	}

	public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa = value;
	}

	/**
	 * Boolean fields are primitives, so they can never be null and hold false until set.
	 */
	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor = value;
	}

	/**
	 * Creates a new collection on first call, with the same item type, item name and namespace
	 * that readxml and setStruct use, so callers can add items directly. This makes the field
	 * non-null, so later writexml and tojson calls emit Enderecos even if nothing is added.
	 */
	public GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos( )
	{
		if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos == null)
		{
			gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = new GXBaseCollection(SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos;
	}

	/**
	 * Stores the given collection reference itself, so later changes made through the caller's
	 * reference show up here. Passing null removes Enderecos from XML and JSON output.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos( GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = value;
	}

	/**
	 * Same effect as passing null to the setter; the next getter call will create a new
	 * collection.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_SetNull( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = null;
		return  ;
	}

	/**
	 * Checks the field without creating anything, unlike the getter, so it tests presence without
	 * changing later output.
	 */
	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_IsNull( )
	{
		if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos == null)
		{
			return true ;
		}
		return false ;
	}

	public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas = value;
	}

	public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex = value;
	}

	public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao = value;
	}

	/**
	 * Creates a child ChaveCheckout with this object's remote handle and context on first call;
	 * like the Enderecos getter, this makes the element appear in later XML and JSON output.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout( )
	{
		if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout == null)
		{
			gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout(remoteHandle, context);
		}
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout( SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = value;
	}

	/**
	 * Clears the child; the cast on null only selects the type and has no effect at run time.
	 */
	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout_SetNull( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout)null;
		return  ;
	}

	/**
	 * Tests for the child without creating it.
	 */
	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout_IsNull( )
	{
		if (gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout == null)
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda = value;
	}

	public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento( boolean value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend = value;
	}

	public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend = value;
	}

	public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito = value;
	}

	public String getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito( String value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito = value;
	}

	public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado( )
	{
		return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado ;
	}

	public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado( BigDecimal value )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado = value;
	}

	/**
	 * The remote handle argument is ignored; this only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets strings to "" and decimals to DecimalUtil.ZERO, and clears sTagName. The three
	 * booleans, the Enderecos collection and ChaveCheckout are left untouched, so an object reused
	 * after initialize keeps their earlier values.
	 */
	public void initialize( )
	{
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito = DecimalUtil.ZERO ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito = "" ;
		gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns the result of clone() cast to this type. Any throwable from it, such as
	 * CloneNotSupportedException, is rethrown unchecked instead of being declared.
	 */
	public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado Clone( )
	{
		try
		{
			return (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Overwrites every field from the struct in the same order as the other methods. Each setter
	 * assigns without checking, so whatever the struct's getters return, null included, is stored.
	 */
	public void setStruct( StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado struct )
	{
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli(struct.getFilcli());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli(struct.getCodcli());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial(struct.getRazaosocial());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia(struct.getNomefantasia());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais(struct.getCodigopais());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento(struct.getDocumento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2(struct.getDocumento2());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram(struct.getSufram());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa(struct.getTipopessoa());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor(struct.getVendaaoconsumidor());
		// A new collection is built on every call and replaces any existing one, so items added
		// earlier through the getter are discarded rather than merged.
		GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> enderecosCollection = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem>(SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15", remoteHandle);
		Vector structenderecos = struct.getEnderecos();
		// A null vector adds no items, but the field is still set to the new collection, so
		// Enderecos will appear in later XML and JSON output.
		if (structenderecos != null)
		{
			for (int i = 0; i < structenderecos.size(); i++)
			{
				// Each element must be a
				// StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem, or the
				// cast fails with ClassCastException. Each one is wrapped in a new item object
				// through that item's struct constructor, keeping the vector's order.
				enderecosCollection.add(new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem((StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem) structenderecos.elementAt(i)));
			}
		}
		// Goes through the setter, so the field holds this new collection itself.
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos(enderecosCollection);
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario(struct.getRegimetributario());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest(struct.getSigest());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email(struct.getEmail());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas(struct.getDatnas());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex(struct.getCodsex());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil(struct.getEstadocivil());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ(struct.getObserv());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd(struct.getCelularddd());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular(struct.getCelular());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao(struct.getDocumento2orgao());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf(struct.getDocumento2uf());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao(struct.getDocumento2emissao());
		// Always installs a fresh ChaveCheckout built from the struct's value, so after setStruct
		// the child is non-null and will be emitted in XML and JSON.
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout(new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout(struct.getChavecheckout()));
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda(struct.getRevenda());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento(struct.getIsento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual(struct.getInscricaoestadual());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento(struct.getTipodocumento());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend(struct.getFilend());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend(struct.getNumend());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito(struct.getValorlimitecredito());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito(struct.getVencimentolimitecredito());
		setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado(struct.getDenegado());
	}

	/**
	 * Builds a new Struct and copies every field into it through the getters. Because the
	 * Enderecos and ChaveCheckout getters create their members when null, this call also makes
	 * both non-null on this object, which changes what writexml and tojson emit afterwards.
	 */
	public StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado getStruct( )
	{
		StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado struct = new StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado ();
		struct.setFilcli(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli());
		struct.setCodcli(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli());
		struct.setRazaosocial(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial());
		struct.setNomefantasia(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia());
		struct.setCodigopais(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais());
		struct.setDocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento());
		struct.setDocumento2(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2());
		struct.setSufram(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram());
		struct.setTipopessoa(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa());
		struct.setVendaaoconsumidor(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor());
		// The collection's getStruct result is read as a Vector whose elements are item objects,
		// as the cast below shows; each one is converted to its own struct.
		Vector structenderecos = getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos().getStruct();
		// A new Vector is filled, so the Struct does not share a list with this object's
		// collection.
		Vector enderecosList = new Vector();
		for (int i = 0; i < structenderecos.size(); i++)
		{
			// Items are converted in collection order; an element of another type would fail the
			// cast with ClassCastException.
			enderecosList.add(((SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem) structenderecos.elementAt(i)).getStruct());
		}
		struct.setEnderecos(enderecosList);
		struct.setRegimetributario(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario());
		struct.setSigest(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest());
		struct.setEmail(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email());
		struct.setDatnas(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas());
		struct.setCodsex(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex());
		struct.setEstadocivil(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil());
		struct.setObserv(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ());
		struct.setCelularddd(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd());
		struct.setCelular(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular());
		struct.setDocumento2orgao(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao());
		struct.setDocumento2uf(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf());
		struct.setDocumento2emissao(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao());
		// Uses the getter, so a null child is first created and the struct of that new default
		// child is copied.
		struct.setChavecheckout(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout().getStruct());
		struct.setRevenda(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda());
		struct.setIsento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento());
		struct.setInscricaoestadual(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual());
		struct.setTipodocumento(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento());
		struct.setFilend(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend());
		struct.setNumend(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend());
		struct.setValorlimitecredito(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito());
		struct.setVencimentolimitecredito(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito());
		struct.setDenegado(getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado());
		// The returned Struct is newly created on every call, so changing it does not alter this
		// object's scalar fields.
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked. At the call site T is inferred as an unchecked exception
		// type, so callers need no throws clause. The declared RuntimeException return type lets
		// them write throw sneakyThrow(...) so the branch ends as far as Java's flow analysis can
		// tell.
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares one map; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Per-pass flag used by readxml; 1 means at least one child was consumed in the current pass.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml; its negation is the error status.
	 */
	protected short nOutParmCount;
	/**
	 * Numeric fields, all set to DecimalUtil.ZERO by initialize and converted the same way by
	 * readxml and writexml.
	 */
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito ;
	protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado ;
	/**
	 * Name of the element readxml was called on; the loop compares node names against it to find
	 * where the element ends.
	 */
	protected String sTagName;
	/**
	 * Primitive booleans hold false until set and are not reset by initialize.
	 */
	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor ;
	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda ;
	protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento ;
	/**
	 * Cleared at the start of readxml and tested with readOk after each pass; a true value turns
	 * that pass into an error.
	 */
	protected boolean formatError;
	/**
	 * String fields, all set to "" by initialize; writexml right-trims them, while tojson passes
	 * them as stored.
	 */
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend ;
	protected String gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito ;
	protected GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_aux ;
	/**
	 * Starts null and becomes non-null through readxml, the getter, the setter or setStruct; only
	 * then does it appear in output.
	 */
	protected GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos=null ;
	/**
	 * Starts null like Enderecos and follows the same create-on-demand and output rules.
	 */
	protected SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout=null ;
}
