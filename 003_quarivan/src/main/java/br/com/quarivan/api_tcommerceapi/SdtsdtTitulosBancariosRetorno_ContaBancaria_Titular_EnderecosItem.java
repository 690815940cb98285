/*
 * Holds one record of address and identity fields: strings, BigDecimal numbers and an optional
 * nested ChaveAlternativaParceiro object. It moves that record between XML, JSON object properties
 * and a plain Struct class. readxml walks the child elements of the current XML node and fills
 * fields by local name, handing the nested element to the nested type's own readxml. writexml
 * emits the same fields in the same fixed order under the TotallCommerceWeb15_release namespace,
 * and tojson adds them as properties through the base class. setStruct and getStruct copy every
 * data field through the public accessors, and readxml keeps its progress in instance fields, so
 * one instance should not parse two documents at the same time.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext bound to this class and delegates to the context constructor, so
    * callers that have no context of their own can still create an instance.
    */
   public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem( )
  {
    this( new ModelContext(SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem.class));
  }

  /**
   * Passes the context and the fixed type name string to GXXMLSerializable, which keeps the
   * context that readxml later uses for context.globals and that nested objects receive.
   */
  public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem( ModelContext context )
  {
    super( context,"SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem");
  }

  /**
   * Same as the context constructor but also hands remoteHandle to the base class; the nested
   * ChaveAlternativaParceiro objects created later are built with this same remoteHandle and
   * context.
   */
  public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem( int remoteHandle ,
                                                                            ModelContext context )
  {
    super( remoteHandle , context, "SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem");
  }

  /**
   * Runs the no-argument constructor first so the object has a context before setStruct copies
   * every field; because setStruct always builds a new nested object, an instance made this way
   * never starts with a null ChaveAlternativaParceiro.
   */
  public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem(StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem struct )
  {
    this();
    setStruct(struct);
  }

  /* Hashtable mapper */
  private static HashMap mapper = new HashMap<>();

  /**
   * Looks the given key up in the static mapper and casts the result to String; nothing in this
   * class puts entries into mapper, so every lookup returns null.
   */
  public String getJsonMap( String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Fills this object from the element the reader is positioned on and returns a status: a
   * positive value when parsing ended normally, or minus the number of loop passes made when a
   * pass matched no known element. A simple (self-contained) element is not read at all and
   * returns 1 with every field unchanged.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
    // Starts positive so that the simple-element branch below returns 1, and so the loop condition
    // holds until a read fails or an error is recorded.
    short GXSoapError = (short)(1);
    // Reset on every call; the error check after each pass also fails the parse when this flag is
    // true.
    formatError = false ;
    // The start tag's name is remembered so the loop can recognise the matching end tag, which has
    // the same name.
    sTagName = oReader.getName() ;
    // Only a non-simple element has children to consume; for a simple one the method falls through
    // to the final return without moving the reader.
    if ( oReader.getIsSimple() == 0 )
    {
      // Steps off the start tag onto the first child; a non-positive result here stops the loop
      // before any field is read.
      GXSoapError = oReader.read() ;
      // Counts loop passes, not fields; its value becomes the magnitude of the negative error code
      // returned on failure.
      nOutParmCount = (short)(0) ;
      // Keeps going while the current node is not the closing tag of the starting element (node
      // type 1 is treated as an element start, so a child that shares the parent's name still
      // counts as content) and the last read succeeded.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        // Cleared at the top of every pass; if none of the name checks below match the current
        // node, it stays 0 and the pass is treated as an error.
        readOk = (short)(0) ;
        // The checks are separate ifs, not else-ifs: after a match the reader advances, and the
        // next check tests the new node, so several consecutive fields that arrive in this same
        // order are consumed in one pass. For example FilCli, CodCli, CodFil in that order all
        // fill in a single pass and nOutParmCount rises by only 1.
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "FilCli" )) )
        {
          // The element's text is stored as is; trailing blanks are kept here and only trimmed
          // when writing XML.
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli = oReader.getValue() ;
          // This tests the status of the read that positioned the reader on this element, not the
          // value just taken, so a field read after a failed read is not marked as read.
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          // Advances past the element just consumed; the new status feeds both the following
          // checks and the loop condition.
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodCli" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodFil" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "NumEnd" )) )
        {
          // Numeric fields are parsed from the element text with DecimalUtil.stringToDec, and the
          // resulting BigDecimal replaces the old value.
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodIbg" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Logradouro" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Numero" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Comple" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Bairro" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa" )) )
        {
          // Handled the same way as the other decimal fields; its neighbour TipoPessoaInt is a
          // separate element and a separate field, so both are filled when both appear.
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoaInt" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Documento" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Documento2" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CEP" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodPai" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CPF" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "SiglaUF" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "DDD" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Telefone" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Cidade" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "InsMun" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Pais" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tipo" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        // The nested object reads its own subtree, so this branch does not use oReader.getValue
        // like the scalar fields do.
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAlternativaParceiro" )) )
        {
          // Created on demand with this object's remoteHandle and context, so an earlier nested
          // value is reused and overwritten field by field rather than replaced.
          if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro == null )
          {
            gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro(remoteHandle, context);
          }
          // Success here depends on the nested readxml's returned status, not on GXSoapError, so a
          // failed nested parse leaves readOk at 0 and, unless a later check in the same pass
          // matches, ends the loop with an error.
          if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro.readxml(oReader, "ChaveAlternativaParceiro") > 0 )
          {
            readOk = (short)(1) ;
          }
          // Moves past the nested element's end after the nested reader has consumed its children.
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAlternativaEndereco" )) )
        {
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco = DecimalUtil.stringToDec( oReader.getValue() ) ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodigoMunicipio" )) )
        {
          // Kept as a string, unlike the decimal-typed code fields above, so leading zeros in the
          // element text survive the round trip.
          gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio = oReader.getValue() ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = oReader.read() ;
        }
        // Incremented once per pass whether or not the pass matched anything.
        nOutParmCount = (short)(nOutParmCount + 1) ;
        // A pass that matched no known local name, or a set format flag, aborts parsing; unknown
        // elements are therefore not skipped but treated as errors.
        if ( ( readOk == 0 ) || ( formatError ) )
        {
          // Error text accumulates in the shared context globals, so messages from earlier
          // failures in the same context are kept and this one is appended.
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
          // readRawXML captures the offending markup for the message; it may also move the reader,
          // which is harmless because parsing stops here.
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
          // Negative count of passes, e.g. a failure on the third pass returns -3; being
          // non-positive, it also ends the loop.
          GXSoapError = (short)(nOutParmCount*-1) ;
        }
      }
      // Returns the status of the last read after the end tag was reached, or the negative code
      // set on failure.
      return GXSoapError ;
    }
// Reached only for a simple element, where GXSoapError still holds its initial 1.
return GXSoapError ;
  }

  /**
   * Convenience overload that always asks for state to be included.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

  /**
   * Writes this object as one element whose children appear in the same order that readxml checks
   * them, so output from here can be read back by readxml.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    // An empty element name is replaced by the qualified type name below, so callers may pass ""
    // to get the default tag.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.ContaBancaria.Titular.EnderecosItem" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace starting with the 10-character marker [*:nosend] means the caller already
    // declared it; the marker is then stripped and no xmlns attribute is written on this element.
    // For example "[*:nosend]TotallCommerceWeb15_release" becomes "TotallCommerceWeb15_release"
    // with no attribute, while "" writes xmlns="" here.
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      // Keeps everything after the 10-character marker, so the comparisons below see the real
      // namespace name.
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
    }
    // String fields are written with trailing blanks removed; leading blanks are kept.
    oWriter.writeElement("FilCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli));
    // Each child gets its own xmlns attribute only when the parent's namespace differs from
    // TotallCommerceWeb15_release; the attribute goes on the element just written, so this check
    // must stay directly after each writeElement call.
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("CodCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("CodFil", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    // Decimal fields are formatted by GXutil.strNoRound with length 10 and 5 decimals and then
    // trimmed on both sides, so the text no longer carries padding.
    oWriter.writeElement("NumEnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend, 10, 5)));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("CodIbg", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg, 10, 5)));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Comple", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa, 10, 5)));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("TipoPessoaInt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint, 10, 5)));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("CEP", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep, 10, 5)));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("CodPai", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai, 10, 5)));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("CPF", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("DDD", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Cidade", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("InsMun", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Pais", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("Tipo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo, 10, 5)));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    // The nested element is emitted only when present; a null nested object produces no
    // ChaveAlternativaParceiro element at all, and readxml then leaves its field untouched on
    // re-read.
    if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro != null )
    {
      String sNameSpace1  ;
      // When this element already lives in TotallCommerceWeb15_release, the child gets the
      // [*:nosend] marker so it does not repeat the xmlns declaration; otherwise it gets the plain
      // name and declares it itself.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") == 0 )
      {
        sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
      }
      else
      {
        sNameSpace1 = "TotallCommerceWeb15_release" ;
      }
      // The nested type writes its own start tag, namespace handling and children using the name
      // and namespace chosen here.
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro.writexml(oWriter, "ChaveAlternativaParceiro", sNameSpace1);
    }
    // Written after the nested element, matching the order readxml checks, so element order stays
    // stable between writing and reading.
    oWriter.writeElement("ChaveAlternativaEndereco", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco, 10, 5)));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    oWriter.writeElement("CodigoMunicipio", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio));
    if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
    {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
    }
    // Closes the element opened by writeStartElement; every path through this method reaches it.
    oWriter.writeEndElement();
  }

  /**
   * Convenience overload that passes true for includeState.
   */
  public void tojson( )
  {
    tojson(true) ;
  }

  /**
   * Adds each field as a property through the base class's AddObjectProperty; decimals go in as
   * BigDecimal values and strings as they are, without the trimming writexml applies.
   */
  public void tojson( boolean includeState )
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
    // As in writexml, a null nested object is left out instead of being emitted as an empty
    // property, and it is not created here, so the JSON form does not change the object.
    if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro != null )
    {
      AddObjectProperty("ChaveAlternativaParceiro", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro, false);
    }
    AddObjectProperty("ChaveAlternativaEndereco", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco, false);
    AddObjectProperty("CodigoMunicipio", gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio, false);
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil = value ;
  }

  /**
   * Decimal fields may hold any BigDecimal; readxml and initialize set them, and writexml only
   * formats them at output time.
   */
  public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend( BigDecimal value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend = value ;
  }

  public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg( BigDecimal value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro = value ;
  }

  public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa( BigDecimal value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa = value ;
  }

  public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint( BigDecimal value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2 = value ;
  }

  public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep( BigDecimal value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep = value ;
  }

  public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai( BigDecimal value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun = value ;
  }

  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais = value ;
  }

  public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo( BigDecimal value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo = value ;
  }

  /**
   * Creates the nested object on first access, so calling this getter turns an absent value into
   * an empty present one, which writexml and tojson then emit. Use the IsNull method below to test
   * presence without that side effect.
   */
  public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro( )
  {
    if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro == null )
    {
      gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro = new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro(remoteHandle, context);
    }
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro ;
  }

  /**
   * Stores the given reference as is, so the caller and this object then share the same nested
   * instance; passing null makes writexml and tojson omit it.
   */
  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro( SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro = value;
  }

  /**
   * Clears the nested value so that writexml and tojson leave it out; a later call to the getter
   * recreates an empty one.
   */
  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro_SetNull( )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro = (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro)null;
  }

  /**
   * Tests presence without creating the nested object, unlike the getter above.
   */
  public boolean getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro_IsNull( )
  {
    if ( gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro == null )
    {
      return true;
    }
    return false ;
  }

  public BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco( BigDecimal value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco = value ;
  }

  /**
   * Returns the string as read or set, untrimmed; writexml trims trailing blanks only in its
   * output.
   */
  public String getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio( )
  {
    return gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio ;
  }

  public void setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio( String value )
  {
    gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio = value ;
  }

  /**
   * The handle argument is ignored and the no-argument reset runs instead.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
  }

  /**
   * Resets strings to "" and decimals to DecimalUtil.ZERO, but leaves the nested
   * ChaveAlternativaParceiro reference as it is, so a previously read nested value survives a
   * reset. It also clears sTagName, which readxml sets on its next call anyway.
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

  /**
   * Typed wrapper over clone(); any Throwable raised, including a checked
   * CloneNotSupportedException, is passed on unchanged through rethrow instead of being wrapped.
   */
  public SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem Clone( )
  {
    try
    {
      return (SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem)(clone());
    }
    catch ( Throwable thrown )
    {
      // rethrow itself always throws; the throw keyword here only satisfies the compiler that this
      // branch does not return.
      throw rethrow(thrown);
    }
  }

  /**
   * Copies every data field from the struct through the public setters. The nested value is always
   * wrapped in a new ChaveAlternativaParceiro, so after this call the nested object is never null
   * and writexml and tojson always include it.
   */
  public void setStruct( StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem struct )
  {
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Filcli(struct.getFilcli());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codcli(struct.getCodcli());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codfil(struct.getCodfil());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend(struct.getNumend());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg(struct.getCodibg());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Logradouro(struct.getLogradouro());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numero(struct.getNumero());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Comple(struct.getComple());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Bairro(struct.getBairro());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa(struct.getTipopessoa());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint(struct.getTipopessoaint());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento(struct.getDocumento());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Documento2(struct.getDocumento2());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep(struct.getCep());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai(struct.getCodpai());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cnpj(struct.getCnpj());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cpf(struct.getCpf());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Siglauf(struct.getSiglauf());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Ddd(struct.getDdd());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Telefone(struct.getTelefone());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cidade(struct.getCidade());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Insmun(struct.getInsmun());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Pais(struct.getPais());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo(struct.getTipo());
    // The nested Struct is converted by the nested type's Struct constructor rather than stored
    // directly, since this class holds the serializable type, not the Struct.
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro(new SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro(struct.getChavealternativaparceiro()));
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco(struct.getChavealternativaendereco());
    setgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio(struct.getCodigomunicipio());
  }

  /**
   * Builds a new Struct and fills it through the getters, so later changes to the returned Struct
   * do not reassign this object's fields.
   */
  public StructSdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem getStruct( )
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
    // Goes through the creating getter, so calling getStruct on an object whose nested value is
    // null creates an empty nested object here as a side effect.
    struct.setChavealternativaparceiro(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro().getStruct());
    struct.setChavealternativaendereco(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco());
    struct.setCodigomunicipio(getgxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codigomunicipio());
    return struct ;
  }

  /* Rethrows any throwable unchecked, keeping its original type */
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The cast to the type parameter is unchecked, and at the call site T is inferred as
    // RuntimeException, so the compiler accepts throwing a checked Throwable without a throws
    // clause; the declared return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * Per-pass success flag for readxml: reset to 0 at the start of each loop pass and set to 1 when
   * any element in the pass is read.
   */
  protected short readOk ;
  /**
   * Number of readxml loop passes so far; negated to form the error code.
   */
  protected short nOutParmCount ;
  /**
   * Decimal-typed fields, filled from XML by DecimalUtil.stringToDec and written back through
   * GXutil.strNoRound with length 10 and 5 decimals.
   */
  protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Numend ;
  protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codibg ;
  protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoa ;
  protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipopessoaint ;
  protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Cep ;
  protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Codpai ;
  protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Tipo ;
  protected BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaendereco ;
  /**
   * Name of the element readxml started on, compared against each node to detect the matching end
   * tag and used in the error message.
   */
  protected String sTagName ;
  /**
   * Checked alongside readOk after each readxml pass; readxml sets it to false at the start of
   * every call.
   */
  protected boolean formatError ;
  /**
   * String fields are stored with whatever blanks the source had; only writexml trims their
   * trailing blanks.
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
   * Starts null and becomes non-null through readxml, the creating getter or setStruct; null means
   * the nested element is omitted from XML and JSON output.
   */
  protected SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_ChaveAlternativaParceiro gxTv_SdtsdtTitulosBancariosRetorno_ContaBancaria_Titular_EnderecosItem_Chavealternativaparceiro=null ;
}
