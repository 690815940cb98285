/*
 * Holds one record of customer-style data as strings, BigDecimal numbers, booleans, a collection
 * of EnderecosItem entries and one nested ChaveCheckout object, and converts it between XML, JSON
 * properties and its Struct counterpart. readxml walks the children of the current XML element and
 * fills the matching fields. writexml emits them back in the same fixed order under the
 * TotallCommerceWeb15_release namespace, and tojson registers each field with AddObjectProperty.
 * setStruct and getStruct copy every field to and from
 * StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado. The two nested members start null, are
 * created lazily, and are skipped by the XML and JSON writers while null, so calling their getters
 * or getStruct changes later output.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable data object whose state lives in the protected gxTv_ fields below. readxml,
 * writexml, tojson and the Struct conversion methods all work on these same fields, so a value set
 * through any setter, read from XML or copied from a Struct is what the next writexml, tojson or
 * getStruct call sees.
 */
public final  class SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed to this class, so the object can be created without a
    * caller-supplied context; the Struct constructor relies on it.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( )
   {
      this(  new ModelContext(SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado.class ));
   }

   /**
    * Passes the context and the type name to GXXMLSerializable; no field is set here, so strings
    * and decimals stay null until initialize, a setter, readxml or setStruct assigns them.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( ModelContext context )
   {
      super( context, "SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado");
   }

   /**
    * Same as the context-only constructor but also hands remoteHandle to the base class; that
    * handle is later passed to every Enderecos collection and ChaveCheckout object this class
    * creates.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( int remoteHandle ,
                                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado");
   }

   /**
    * Builds an instance and fills it from a Struct.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado( StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado struct )
   {
      // Must run before setStruct, because setStruct creates the nested collection and
      // ChaveCheckout with remoteHandle and context, which the base constructor sets up.
      this();
      // Copies every field of the Struct, so afterwards Enderecos and ChaveCheckout are both
      // non-null even when the Struct's own list or key is absent.
      setStruct(struct);
   }

   /**
    * Static, so a single map is shared by every instance of this class and read by getJsonMap;
    * this class itself puts no entries into it.
    */
   private static HashMap mapper = new HashMap();

   /**
    * Looks up a name in the shared static map and returns the mapped value cast to String.
    */
   public String getJsonMap( String value )
   {
      // HashMap.get returns null for a key with no entry, so callers get null rather than an
      // exception for any unmapped name; a non-String value stored under the key would make the
      // cast throw ClassCastException.
      return (String)mapper.get(value);
   }

   /**
    * Per-pass flag in readxml: reset to 0 at the top of each loop pass and set to 1 by any branch
    * that consumes an element, so a pass that matches nothing leaves it 0 and is treated as an
    * error.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; on failure its negation becomes the returned status, so the
    * magnitude tells the caller which pass failed.
    */
   protected short nOutParmCount ;
   /**
    * Numeric fields are parsed in readxml with DecimalUtil.stringToDec and written by writexml
    * through GXutil.strNoRound with length 10 and 5 decimals, then trimmed; initialize sets them
    * to DecimalUtil.ZERO.
    */
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito ;
   protected java.math.BigDecimal gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado ;
   /**
    * Name of the element readxml was positioned on when it started; the loop keeps reading until
    * it meets a node with this name that is not of node type 1.
    */
   protected String sTagName ;
   /**
    * Boolean fields: readxml sets them true only when the text is exactly "true" or "1", so any
    * other text, including empty, yields false; initialize leaves them unchanged.
    */
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda ;
   protected boolean gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento ;
   /**
    * Reset to false at the start of readxml and tested together with readOk after every pass; when
    * true, that pass is reported as a read error.
    */
   protected boolean formatError ;
   /**
    * String fields: readxml stores the element text as returned by the reader, writexml writes
    * them with trailing spaces removed by GXutil.rtrim, and tojson adds them untrimmed.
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
    * Reads the children of the current element into the fields and returns a status: positive on
    * success, 1 when the element is simple (no content), or the negated pass count when a pass
    * fails to recognise its element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element, which skips the whole loop, returns success without
      // changing any field.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Captured before reading on, because the reader moves through the children and the loop
      // needs the starting name to detect its closing tag.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple means the element has no child content, so nothing is read and
      // every field keeps its prior value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag to the first child; its status is what the first branch's
         // readOk test looks at.
         GXSoapError = oReader.read() ;
         // Restarted on every call, since the same instance can read more than one element over
         // its life.
         nOutParmCount = (short)(0) ;
         // Continues while the current node is not the closing tag of the starting element (a
         // different name, or the same name but node type 1) and the last read or nested status is
         // still positive; a negative error status set at the bottom also ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared per pass, so success of one pass cannot hide an unrecognised element in the
            // next.
            readOk = (short)(0) ;
            // The branches are independent ifs, not else-ifs: after a branch consumes its element
            // and reads on, the following ifs test the new current node, so children that appear
            // in this branch order can be consumed in one pass, while a child that comes earlier
            // in the list waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilCli") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli = oReader.getValue() ;
               // readOk follows the status of the read that put the reader on this element, not
               // any check of the value itself, so any text is accepted.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the consumed element; its status feeds the next branch's readOk
               // check and the loop condition.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodCli") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RazaoSocial") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeFantasia") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoPais") )
            {
               // Text is converted with DecimalUtil.stringToDec; the field then holds the
               // BigDecimal it returns.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sufram") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoPessoa") )
            {
               // Same decimal conversion as CodigoPais; numbers read here are written back with 5
               // decimal places by writexml.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VendaAoConsumidor") )
            {
               // Exact string compares: "true" and "1" give true; "false", "0", an empty element
               // or any other text give false.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Enderecos is a repeated group rather than a single value, so it is delegated to the
            // collection's own reader instead of getValue.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Enderecos") )
            {
               // The collection is created only when absent, with the item class, the item element
               // name "EnderecosItem", the namespace and remoteHandle; an existing collection is
               // passed to readxmlcollection as it is.
               if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos == null )
               {
                  gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem>( SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15_release", remoteHandle);
               }
               // For an empty Enderecos element the collection is still created but nothing is
               // read into it, and GXSoapError keeps the status of the read that reached this
               // node.
               if ( oReader.getIsSimple() == 0 )
               {
                  // GXSoapError takes the collection's status, which decides readOk just below;
                  // the following read then overwrites it.
                  GXSoapError = gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos.readxmlcollection(oReader, "Enderecos", "EnderecosItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the Enderecos element once the collection has consumed its items.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeTributario") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SigEst") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "eMail") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DatNas") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodSex") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EstadoCivil") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Observ") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CelularDDD") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Celular") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2Orgao") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2Uf") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Documento2Emissao") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveCheckout") )
            {
               // Created lazily with this object's remoteHandle and context, so the nested object
               // shares the caller's context.
               if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout == null )
               {
                  gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout(remoteHandle, context);
               }
               // readOk follows the nested reader's own return value; GXSoapError is not updated
               // from it and only changes with the read that follows.
               if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout.readxml(oReader, "ChaveCheckout") > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Revenda") )
            {
               // Same exact "true"/"1" rule as VendaAoConsumidor; anything else stores false.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Isento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InscricaoEstadual") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDocumento") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilEnd") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumEnd") )
            {
               // Parsed as a decimal like the other numeric fields, so text such as "12" becomes a
               // BigDecimal and later writes with 5 decimals.
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLimiteCredito") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VencimentoLimiteCredito") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Denegado") )
            {
               gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per pass, whether or not the pass matched anything.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // A pass where none of the branches matched the current node leaves readOk 0; for
            // example, if the third pass meets an element named Foo, the message is appended and
            // the status becomes -3, which ends the loop and is returned.
            if ( ( readOk == 0 ) || ( formatError )  )
            {
               // Appends to the shared error text in context.globals rather than replacing it, so
               // messages from several failed reads accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Adds the raw XML of the offending node to the message so the unmatched element
               // can be seen.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negative value stops the while loop through its GXSoapError > 0 test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // On a normal end the value is the status of the last read, which reached the closing tag.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for the state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes this object as one element named sName whose children follow the same order as the
    * readxml branches, so a document written here meets those branches in order.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to a fixed qualified type name, so callers can write the object
      // without choosing an element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "API_TCommerceAPI\\sdtTitulosBancariosRetorno.TitulosItem.Sacado" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker is exactly 10 characters, so comparing the left 10 characters
      // detects it as a prefix.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         // Without the marker the outer element declares the namespace it was given.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // With the marker no xmlns is written and the marker is stripped:
         // "[*:nosend]TotallCommerceWeb15_release" has 37 characters, 37 - 10 = 27, and the right
         // 27 characters are "TotallCommerceWeb15_release".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Trailing spaces are dropped from string values before writing; a null value is passed to
      // rtrim as is.
      oWriter.writeElement("FilCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli));
      // Each child gets its own xmlns only when the outer namespace differs from
      // TotallCommerceWeb15_release; when the caller passes that namespace, with or without the
      // marker, the children carry no attribute.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodCli", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("RazaoSocial", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Decimal values are formatted by strNoRound with length 10 and 5 decimal places, then
      // trimmed of surrounding spaces.
      oWriter.writeElement("CodigoPais", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Documento2", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Sufram", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TipoPessoa", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Booleans are written through GXutil.booltostr and then right-trimmed.
      oWriter.writeElement("VendaAoConsumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // A null collection writes no Enderecos element at all; after setStruct, getStruct or the
      // getter has run the collection exists and is written even when empty.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos != null )
      {
         String sNameSpace1 ;
         // When the outer namespace is already TotallCommerceWeb15_release the nested writer gets
         // it with the marker, so it does not repeat the declaration; otherwise it gets the plain
         // namespace and declares it.
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15_release" ;
         }
         // The wrapper is written as Enderecos and each entry as EnderecosItem, the same names
         // readxml passes to readxmlcollection.
         gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos.writexmlcollection(oWriter, "Enderecos", sNameSpace1, "EnderecosItem", sNameSpace1);
      }
      oWriter.writeElement("RegimeTributario", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("SigEst", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("eMail", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("DatNas", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CodSex", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("EstadoCivil", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Observ", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("CelularDDD", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Celular", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Documento2Orgao", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Documento2Uf", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Documento2Emissao", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // ChaveCheckout is written only when present, using the same marker rule as Enderecos for
      // its namespace.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15_release" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15_release" ;
         }
         // Delegates to the nested object's three-argument writexml, which handles its own
         // namespace marker.
         gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout.writexml(oWriter, "ChaveCheckout", sNameSpace1);
      }
      oWriter.writeElement("Revenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Revenda)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("Isento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Isento)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("InscricaoEstadual", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TipoDocumento", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("FilEnd", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("NumEnd", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ValorLimiteCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("VencimentoLimiteCredito", GXutil.rtrim( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Last child; Denegado follows the same decimal formatting as the other numeric fields.
      oWriter.writeElement("Denegado", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Closes the element opened at the top; every return path of this method passes here, so
      // start and end always pair.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that always passes true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Registers each field with AddObjectProperty under the same names used as XML element names,
    * in the same order; unlike writexml, strings are not trimmed and decimals are passed as
    * BigDecimal rather than formatted text.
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
      // Enderecos is skipped while null, matching writexml, so the JSON has no Enderecos key until
      // the collection exists.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos != null )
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
      // ChaveCheckout is likewise added only when non-null.
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout != null )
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
   }

   /**
    * Plain accessors follow: each getter returns the field as stored and each setter stores the
    * given value with no check, so null is accepted and later reaches writexml and tojson
    * unchanged.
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
    * Returns the stored BigDecimal reference; it is null until initialize, a setter, readxml or
    * setStruct assigns it.
    */
   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais( java.math.BigDecimal value )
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

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa = value;
   }

   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor( boolean value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vendaaoconsumidor = value;
   }

   /**
    * Creates an empty collection on first access, so calling this getter makes Enderecos non-null
    * and causes writexml and tojson to emit it from then on.
    */
   public GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos == null )
      {
         // Built with the same item class, item name, namespace and remoteHandle as the collection
         // readxml and setStruct create.
         gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem>( SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos ;
   }

   /**
    * Stores the caller's collection object itself, so changes made through that reference are seen
    * here.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos( GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = value;
   }

   /**
    * Clears Enderecos so writexml and tojson omit it again; the next getter call creates a new
    * empty collection.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_SetNull( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = null;
   }

   /**
    * Tests the field directly without the lazy creation, so checking does not change what is
    * serialized.
    */
   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_IsNull( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos == null )
      {
         return true ;
      }
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario( java.math.BigDecimal value )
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

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil( java.math.BigDecimal value )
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
    * Creates the nested object on first access with this object's remoteHandle and context; like
    * the Enderecos getter, this makes ChaveCheckout appear in later XML and JSON output.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout == null )
      {
         gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout(remoteHandle, context);
      }
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout( SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = value;
   }

   /**
    * Clears ChaveCheckout so writexml and tojson skip it until it is set or fetched again.
    */
   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout_SetNull( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout)null;
   }

   /**
    * Checks the field directly, without creating the nested object.
    */
   public boolean getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout_IsNull( )
   {
      if ( gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout == null )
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

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend = value;
   }

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito( java.math.BigDecimal value )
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

   public java.math.BigDecimal getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado( )
   {
      return gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado ;
   }

   public void setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado( java.math.BigDecimal value )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado = value;
   }

   /**
    * The handle argument is ignored; it only forwards to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Sets every String field to "" and every BigDecimal field to DecimalUtil.ZERO so they write as
    * empty text and zero instead of null; the booleans, Enderecos and ChaveCheckout are left
    * untouched.
    */
   public void initialize( )
   {
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filcli = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codcli = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Razaosocial = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Nomefantasia = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codigopais = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2 = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sufram = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipopessoa = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Regimetributario = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Sigest = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Email = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Datnas = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Codsex = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Estadocivil = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Observ = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celularddd = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Celular = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2orgao = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2uf = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Documento2emissao = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Inscricaoestadual = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Tipodocumento = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Filend = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Numend = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Valorlimitecredito = DecimalUtil.ZERO ;
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Vencimentolimitecredito = "";
      gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Denegado = DecimalUtil.ZERO ;
      // Resets the readxml tag name too, so a previous read's element name does not linger.
      sTagName = "";
   }

   /**
    * Typed copy that delegates to clone() through the Cloneable interface.
    */
   public SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado Clone( )
   {
      try
      {
         // Cast is needed because clone() is declared to return Object.
         return (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, including CloneNotSupportedException, is rethrown unchanged through
         // rethrow, so this method needs no throws clause.
         throw rethrow(thrown) ;
      }
   }

   /**
    * Overwrites every field from the Struct in the same order as the XML elements; it does not
    * merge with current values.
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
      // A new collection is built on every call, so previous Enderecos entries are discarded and
      // the field ends up non-null even when the Struct has no list.
      GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_new = new GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> (SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem.class, "EnderecosItem", "TotallCommerceWeb15_release", remoteHandle);
      // A null list in the Struct leaves the new collection empty rather than null.
      if ( struct.getEnderecos() != null )
      {
         // Size is read from the Struct's list on each pass; each element is cast to the
         // EnderecosItem Struct type and wrapped in a new EnderecosItem object, so one Struct
         // entry yields one collection entry.
         for (int i=0;i<struct.getEnderecos().size();i++)
         {
            gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_new.add(new SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem((StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem)struct.getEnderecos().elementAt(i)));
         }
      }
      // Installed only after it is fully built, so the field never holds a partly filled
      // collection.
      setgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_new);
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
      // A new ChaveCheckout is always constructed from the Struct's value, so after this call the
      // nested member is non-null.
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
    * Builds a new Struct and copies every field into it through the getters.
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
      // Vector that receives the Struct form of each Enderecos entry.
      Vector<StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_struct = new Vector<StructSdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem>();
      // The getter creates an empty collection when Enderecos is null, so the loop then runs zero
      // times and the field stays non-null afterwards; each entry from the collection's getStruct
      // is cast to EnderecosItem and converted with its own getStruct.
      for (int i=0;i<this.getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos().getStruct().size();i++)
      {
         gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_struct.addElement(((SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem)getgxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos().getStruct().elementAt(i)).getStruct());
      }
      // Always set, so the returned Struct never has a null Enderecos list, only an empty one.
      struct.setEnderecos(gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos_struct);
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
      // Goes through the lazy getter, so a null ChaveCheckout is created first; the returned
      // Struct then always holds a ChaveCheckout Struct and this object keeps the new nested
      // member.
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
      // The returned Struct is new, but string and BigDecimal values are passed by reference.
      return struct ;
   }

   // Rethrows any throwable unchecked, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the original throwable leaves as is;
      // at the call site T is inferred as RuntimeException, so no throws clause is needed. The
      // declared return type lets callers write throw rethrow(...), though the method never
      // returns normally.
      throw (T) thrown ;
   }

   /**
    * Null until readxml meets Enderecos, a setter or getter assigns it, or setStruct or getStruct
    * runs; writexml and tojson omit it while null.
    */
   protected GXBaseCollection<SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_EnderecosItem> gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Enderecos = null ;
   /**
    * Null under the same rules as Enderecos; readxml, the getter and setStruct create it with this
    * object's remoteHandle and context.
    */
   protected SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_ChaveCheckout gxTv_SdtsdtTitulosBancariosRetorno_TitulosItem_Sacado_Chavecheckout = null ;
}
