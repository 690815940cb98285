/*
 * Holds one row of VCONS_ORCAMENTOS_ITENS in memory and moves it between XML, JSON and a bound
 * business-component object. Construction resets every field and attaches a new
 * vcons_orcamentos_itens_bc in INS mode. Load then passes that object the seven-part key, in the
 * order that GetBCKey and getMetadata spell out. Setters mark each column dirty under its XML/JSON
 * name, and updateDirties tests those same names to copy only changed columns from another
 * instance. readxml, writexml and tojson share one element order and one set of names, and a
 * boolean state switch decides whether Mode, Initialized and the _Z and _N values travel with the
 * data.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Business component SDT of VCONS_ORCAMENTOS_ITENS (DAT_ORCAMENTO, COD_ORCAMENTO, COD_GRUPO, COD_PRODUTO, COD_BASE, COD_EMBALAGEM, COD_COR key). Each column has a _Z copy holding the value as last read;
 * the nullable ones an _N flag (1 = null). Mode is INS, UPD or DLT.
 */
public final  class SdtVCONS_ORCAMENTOS_ITENS extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor, so
    * both construction paths end in initialize(remoteHandle).
    */
   public SdtVCONS_ORCAMENTOS_ITENS( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtVCONS_ORCAMENTOS_ITENS.class));
   }

   /**
    * Hands the context and the fixed type name to the base class before initialize runs, because
    * initialize passes the inherited context on to the business-component object it creates.
    */
   public SdtVCONS_ORCAMENTOS_ITENS( int remoteHandle ,
                     ModelContext context )
   {
      super( context, "SdtVCONS_ORCAMENTOS_ITENS");
      initialize( remoteHandle) ;
   }

   /**
    * Looks value up in the static mapper shared by all instances and casts the hit to String; a
    * key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Passes the date and the six numeric key parts to the bound transaction's LoadKey as one
    * positional array, so the arguments must stay in the order GetBCKey lists them. The primitive
    * longs are boxed as Long because the array holds Objects. Nothing is returned here; whatever
    * LoadKey does with the key happens inside the transaction object installed by initialize(int).
    */
   public void Load( java.util.Date AV1VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO ,
                    long AV2VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO ,
                    long AV3TWEB_GRUPOS_COD_GRUPO ,
                    long AV4TWEB_PRODUTOS_COD_PRODUTO ,
                    long AV5TWEB_TIPOS_BASES_COD_BASE ,
                    long AV6TWEB_EMBALAGENS_COD_EMBALAGEM ,
                    long AV7TWEB_CORES_COD_COR )
   {
      getTransaction().LoadKey(new Object[] {AV1VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO, new Long(AV2VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO), new Long(AV3TWEB_GRUPOS_COD_GRUPO), new Long(AV4TWEB_PRODUTOS_COD_PRODUTO), new Long(AV5TWEB_TIPOS_BASES_COD_BASE), new Long(AV6TWEB_EMBALAGENS_COD_EMBALAGEM), new Long(AV7TWEB_CORES_COD_COR)});
      return  ;
   }

   /**
    * Describes the key as seven name/type pairs, one Date followed by six long columns. The order
    * is the same as Load's parameters and the PK list in getMetadata, and the names are the same
    * strings that writexml and tojson use for these columns.
    */
   public Object[][] GetBCKey( )
   {
      // A new array is built on every call, so callers may change the result without affecting
      // later calls.
      return (Object[][])(new Object[][]{new Object[]{"VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO", java.util.Date.class}, new Object[]{"VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO", long.class}, new Object[]{"TWEB_GRUPOS_COD_GRUPO", long.class}, new Object[]{"TWEB_PRODUTOS_COD_PRODUTO", long.class}, new Object[]{"TWEB_TIPOS_BASES_COD_BASE", long.class}, new Object[]{"TWEB_EMBALAGENS_COD_EMBALAGEM", long.class}, new Object[]{"TWEB_CORES_COD_COR", long.class}
      });
   }

   /**
    * Returns a new GXProperties on every call, holding the entity name, the base table under BT,
    * the primary-key column names as a JSON array string, and the three Allow flags.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "VCONS_ORCAMENTOS_ITENS");
      metadata.set("BT", "VCONS_ORCAMENTOS_ITENS");
      // The PK list must match GetBCKey's names and order; it is a literal string, so a change to
      // the key has to be made in both places by hand.
      metadata.set("PK", "[ \"VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO\",\"VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO\",\"TWEB_GRUPOS_COD_GRUPO\",\"TWEB_PRODUTOS_COD_PRODUTO\",\"TWEB_TIPOS_BASES_COD_BASE\",\"TWEB_EMBALAGENS_COD_EMBALAGEM\",\"TWEB_CORES_COD_COR\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one serialized instance from oReader, which must be positioned on its start element. It
    * returns a positive read result when every pass through the loop recognised at least one
    * element, or minus the pass number at the first pass that did not. A simple, empty element
    * returns 1 without reading anything.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that the loop can run; each oReader.read() result then overwrites it,
      // and any result of 0 or below stops the loop.
      short GXSoapError = 1 ;
      formatError = false ;
      // Remembers the outer element name so that the loop can tell the closing tag of this
      // instance apart from the child elements.
      sTagName = oReader.getName() ;
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         // Moves past the start tag to the first child before the loop tests any names.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the current name differs from the outer one or the node type is 1, and
         // only while the last read returned a positive value. It therefore stops at a node that
         // carries the outer name with a type other than 1, or after a failed read.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; only a matching element below sets it back to 1, which is how a
            // pass that found nothing it knows is detected.
            readOk = (short)(0) ;
            // The checks below are separate ifs rather than else-ifs, and each match reads ahead,
            // so the next check sees the following node. Elements that arrive in the order listed
            // here, which is the order writexml emits, can all be consumed in one pass, while
            // elements out of that order take further passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO") )
            {
               // xmlToDatetime turns the zero date, a short value or an unparsable value into the
               // null date instead of failing, so a bad date never raises an error at this point.
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO") )
            {
               // GXutil.lval converts the element text to a long; the same conversion is used for
               // all six numeric key columns and their _Z copies.
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_QTDE_SOLIC") )
            {
               // Quantities are parsed into BigDecimal with DecimalUtil.stringToDec, the
               // counterpart of the 18-digit, 4-decimal text that writexml produces for them.
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_QTDE_PROD") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_QTDE_SALDO") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA") )
            {
               // The flag is stored as raw element text with no trimming; only on output does
               // writexml right-trim it.
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA") )
            {
               // Stores the date but leaves its _N flag alone; that flag is only changed by its
               // own element further on in the stream.
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_VOLUME") )
            {
               // As with DAT_DISPENSA, reading the value does not clear VOLUME_N, so a stream can
               // carry a value and a null flag of 1 together.
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The numeric key parts follow the data columns here, the same order writexml uses.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_GRUPOS_COD_GRUPO") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_CORES_COD_COR") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized appear only when the writer included state; when they are
            // absent, this instance keeps the values it already had.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The (short) cast keeps only the low 16 bits of the parsed long.
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _Z elements come after Mode and Initialized, the same order that writexml writes
            // them in when sIncludeState is true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_QTDE_SOLIC_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_QTDE_PROD_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_QTDE_SALDO_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA_Z") )
            {
               // Stored untrimmed, like the current flag value.
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z = xmlToDatetime( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_VOLUME_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_GRUPOS_COD_GRUPO_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TWEB_CORES_COD_COR_Z") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The _N flags are cast to byte straight from the parsed number, so any value is
            // stored, not only 0 or 1; the IsNull getters treat only 1 as null.
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA_N") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VCONS_ORCAMENTOS_ITENS_VOLUME_N") )
            {
               gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements: with the in-order layout one pass can cover many
            // elements, so the number used in the error code below is a pass number.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, or a set formatError, fails the whole read. The message
            // names the outer element and appends raw XML from the current reader position, and
            // the negative count ends the loop. For example, if the first pass consumes the known
            // elements and stops at an unknown tag, the second pass matches nothing and the result
            // is -2.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the last read result when the loop ended normally, or the negative pass number set
      // above.
      return GXSoapError ;
   }

   /**
    * Writes with state included, which is the full form that readxml can read back, including
    * Mode, Initialized, the _Z copies and the _N flags.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element that holds all the columns in a fixed order; sIncludeState adds the
    * bookkeeping values after them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the entity name, so callers may pass an empty string.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "VCONS_ORCAMENTOS_ITENS" ;
      }
      // An empty namespace falls back to the fixed default namespace, which is then written as the
      // xmlns attribute.
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then cut off. For example, a 13-character value keeps only
      // its last 3 characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Dates go through datetimeToXml, so a null date is written in the zero form that
      // xmlToDatetime maps back to the null date.
      oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO", datetimeToXml( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento));
      // Longs are formatted by GXutil.str at length 18 with no decimals, and the padding is then
      // trimmed.
      oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento, 18, 0)));
      // Decimals use strNoRound with 18 digits and 4 decimals, then have their padding trimmed,
      // the form that stringToDec reads back in readxml.
      oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_QTDE_SOLIC", GXutil.trim( GXutil.strNoRound( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic, 18, 4)));
      oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_QTDE_PROD", GXutil.trim( GXutil.strNoRound( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod, 18, 4)));
      oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_QTDE_SALDO", GXutil.trim( GXutil.strNoRound( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo, 18, 4)));
      // The flag is right-trimmed only, so leading spaces are kept.
      oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA", GXutil.rtrim( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada));
      oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA", datetimeToXml( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa));
      oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_VOLUME", GXutil.trim( GXutil.strNoRound( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume, 18, 4)));
      oWriter.writeElement("TWEB_GRUPOS_COD_GRUPO", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo, 18, 0)));
      oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto, 18, 0)));
      oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base, 18, 0)));
      oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem, 18, 0)));
      oWriter.writeElement("TWEB_CORES_COD_COR", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor, 18, 0)));
      // Without state, only the data columns are written; a readxml of that output leaves Mode,
      // Initialized, the _Z copies and the _N flags of the target as they were.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode));
         // Initialized is formatted at width 4 and the _N flags below at width 2, both trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Initialized, 4, 0)));
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO_Z", datetimeToXml( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z));
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO_Z", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z, 18, 0)));
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_QTDE_SOLIC_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z, 18, 4)));
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_QTDE_PROD_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z, 18, 4)));
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_QTDE_SALDO_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z, 18, 4)));
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA_Z", GXutil.rtrim( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z));
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA_Z", datetimeToXml( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z));
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_VOLUME_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z, 18, 4)));
         oWriter.writeElement("TWEB_GRUPOS_COD_GRUPO_Z", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z, 18, 0)));
         oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO_Z", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z, 18, 0)));
         oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE_Z", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z, 18, 0)));
         oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z, 18, 0)));
         oWriter.writeElement("TWEB_CORES_COD_COR_Z", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z, 18, 0)));
         // The flags are written as numbers, so readxml can restore them with lval and a byte
         // cast.
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA_N", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N, 2, 0)));
         oWriter.writeElement("VCONS_ORCAMENTOS_ITENS_VOLUME_N", GXutil.trim( GXutil.str( gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N, 2, 0)));
      }
      // Closes the element opened at the start; everything written above must stay between the
      // start and end calls.
      oWriter.writeEndElement();
   }

   /**
    * Includes state by default, like the three-argument writexml.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each column as a property through the inherited AddObjectProperty, using the same names
    * as the XML elements. includeState controls the bookkeeping values exactly as it does in
    * writexml. Values are passed as their Java types, not through datetimeToXml or the str formats
    * used for XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento, false);
      AddObjectProperty("VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento, false);
      AddObjectProperty("VCONS_ORCAMENTOS_ITENS_QTDE_SOLIC", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic, false);
      AddObjectProperty("VCONS_ORCAMENTOS_ITENS_QTDE_PROD", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod, false);
      AddObjectProperty("VCONS_ORCAMENTOS_ITENS_QTDE_SALDO", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo, false);
      AddObjectProperty("VCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada, false);
      AddObjectProperty("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa, false);
      AddObjectProperty("VCONS_ORCAMENTOS_ITENS_VOLUME", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume, false);
      AddObjectProperty("TWEB_GRUPOS_COD_GRUPO", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo, false);
      AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto, false);
      AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base, false);
      AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem, false);
      AddObjectProperty("TWEB_CORES_COD_COR", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor, false);
      if ( includeState )
      {
         // Mode and Initialized come first among the state values, matching the XML order.
         AddObjectProperty("Mode", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Initialized, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_QTDE_SOLIC_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_QTDE_PROD_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_QTDE_SALDO_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_VOLUME_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z, false);
         AddObjectProperty("TWEB_GRUPOS_COD_GRUPO_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z, false);
         AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z, false);
         AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z, false);
         AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z, false);
         AddObjectProperty("TWEB_CORES_COD_COR_Z", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA_N", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N, false);
         AddObjectProperty("VCONS_ORCAMENTOS_ITENS_VOLUME_N", gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N, false);
      }
   }

   public java.util.Date getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento ;
   }

   /**
    * Marks the column dirty under its XML/JSON name before storing the value. updateDirties on
    * another instance tests this same string, so the name must stay in step with the one used
    * there.
    */
   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento( java.util.Date value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento( long value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic( java.math.BigDecimal value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_QTDE_SOLIC");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod( java.math.BigDecimal value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_QTDE_PROD");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo( java.math.BigDecimal value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_QTDE_SALDO");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo = value ;
   }

   public String getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada( String value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada = value ;
   }

   public java.util.Date getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa ;
   }

   /**
    * Clears the null flag before storing, so a column once marked null becomes non-null again on
    * any set, even when the value set is the null date.
    */
   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa( java.util.Date value )
   {
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N = (byte)(0) ;
      SetDirty("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa = value ;
   }

   /**
    * Only raises the null flag: the stored date is left as it was, and no dirty mark is recorded.
    */
   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_SetNull( )
   {
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N = (byte)(1) ;
   }

   /**
    * True only for a flag of exactly 1; a 0 or any other stored value counts as not null.
    */
   public boolean getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_IsNull( )
   {
      return (gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N==1) ;
   }

   public java.math.BigDecimal getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume ;
   }

   /**
    * Follows the same pattern as the date: a set clears the flag, and a later SetNull keeps the
    * value but makes IsNull report true.
    */
   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume( java.math.BigDecimal value )
   {
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N = (byte)(0) ;
      SetDirty("VCONS_ORCAMENTOS_ITENS_VOLUME");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume = value ;
   }

   /**
    * Like the date's SetNull, this records no dirty mark, so updateDirties on another instance
    * cannot notice the change.
    */
   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_SetNull( )
   {
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N = (byte)(1) ;
   }

   public boolean getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_IsNull( )
   {
      return (gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N==1) ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo ;
   }

   /**
    * Key columns are set like any other column; a new value here changes the key that writexml and
    * tojson carry, but it does not reload anything.
    */
   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo( long value )
   {
      SetDirty("TWEB_GRUPOS_COD_GRUPO");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto( long value )
   {
      SetDirty("TWEB_PRODUTOS_COD_PRODUTO");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base( long value )
   {
      SetDirty("TWEB_TIPOS_BASES_COD_BASE");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem( long value )
   {
      SetDirty("TWEB_EMBALAGENS_COD_EMBALAGEM");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor( long value )
   {
      SetDirty("TWEB_CORES_COD_COR");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor = value ;
   }

   /**
    * Copies into this instance only the columns marked dirty on sdt, reading them through sdt's
    * getters, so clean columns keep this instance's values. Only the thirteen data and key columns
    * are tested; Mode, Initialized, the _Z copies and the _N flags are never copied. For example,
    * if only QTDE_SOLIC was set on sdt, only that decimal is taken. sdt must not be null.
    */
   public void updateDirties( SdtVCONS_ORCAMENTOS_ITENS sdt )
   {
      if ( sdt.IsDirty("VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento() ;
      }
      if ( sdt.IsDirty("VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento() ;
      }
      if ( sdt.IsDirty("VCONS_ORCAMENTOS_ITENS_QTDE_SOLIC") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic() ;
      }
      if ( sdt.IsDirty("VCONS_ORCAMENTOS_ITENS_QTDE_PROD") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod() ;
      }
      if ( sdt.IsDirty("VCONS_ORCAMENTOS_ITENS_QTDE_SALDO") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo() ;
      }
      if ( sdt.IsDirty("VCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada() ;
      }
      // The date is copied but its _N flag is not, so this instance keeps its own null state for
      // the column.
      if ( sdt.IsDirty("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa() ;
      }
      // The same holds for VOLUME: a null flag raised on sdt is not carried over.
      if ( sdt.IsDirty("VCONS_ORCAMENTOS_ITENS_VOLUME") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume() ;
      }
      if ( sdt.IsDirty("TWEB_GRUPOS_COD_GRUPO") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo() ;
      }
      if ( sdt.IsDirty("TWEB_PRODUTOS_COD_PRODUTO") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto() ;
      }
      if ( sdt.IsDirty("TWEB_TIPOS_BASES_COD_BASE") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base() ;
      }
      if ( sdt.IsDirty("TWEB_EMBALAGENS_COD_EMBALAGEM") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem() ;
      }
      if ( sdt.IsDirty("TWEB_CORES_COD_COR") )
      {
         gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor = sdt.getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor() ;
      }
   }

   public String getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode ;
   }

   /**
    * Mode is marked dirty like the data columns, although updateDirties never looks at this name.
    */
   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode = value ;
   }

   public short getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Initialized( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Initialized ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Initialized = value ;
   }

   public java.util.Date getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z ;
   }

   /**
    * The _Z setters mark their own _Z names, which differ from the columns' names, so setting a _Z
    * value never makes updateDirties copy the matching column.
    */
   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z( java.util.Date value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_DAT_ORCAMENTO_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z( long value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_COD_ORCAMENTO_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z( java.math.BigDecimal value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_QTDE_SOLIC_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z( java.math.BigDecimal value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_QTDE_PROD_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z( java.math.BigDecimal value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_QTDE_SALDO_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z = value ;
   }

   public String getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z( String value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_FLAG_DISPENSADA_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z = value ;
   }

   public java.util.Date getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z( java.util.Date value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z = value ;
   }

   public java.math.BigDecimal getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z( java.math.BigDecimal value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_VOLUME_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z( long value )
   {
      SetDirty("TWEB_GRUPOS_COD_GRUPO_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z( long value )
   {
      SetDirty("TWEB_PRODUTOS_COD_PRODUTO_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z( long value )
   {
      SetDirty("TWEB_TIPOS_BASES_COD_BASE_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z( long value )
   {
      SetDirty("TWEB_EMBALAGENS_COD_EMBALAGEM_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z = value ;
   }

   public long getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z( long value )
   {
      SetDirty("TWEB_CORES_COD_COR_Z");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z = value ;
   }

   public byte getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N ;
   }

   /**
    * A direct set of the flag records a dirty mark, unlike SetNull, which changes the same field
    * without one.
    */
   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N( byte value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_DAT_DISPENSA_N");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N = value ;
   }

   public byte getgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N( )
   {
      return gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N ;
   }

   public void setgxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N( byte value )
   {
      SetDirty("VCONS_ORCAMENTOS_ITENS_VOLUME_N");
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N = value ;
   }

   /**
    * Resets all fields, then creates the business-component object with the same handle and
    * context. It binds that object to this SDT with flag 1, installs it as the transaction and
    * sets INS mode. Load and Clone both reach that object through getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      // Runs before the component is created, so the object bound below never sees the fields
      // before they are reset.
      initialize( ) ;
      vcons_orcamentos_itens_bc obj;
      obj = new vcons_orcamentos_itens_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Gives the reference-typed columns and their _Z copies non-null starting values: dates become
    * the null date with the time reset, decimals zero and strings empty. The long keys,
    * Initialized and the _N flags are not touched here. On a new object they keep Java's default
    * of 0; on a reused object they keep whatever they held.
    */
   public void initialize( )
   {
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic = DecimalUtil.ZERO ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod = DecimalUtil.ZERO ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo = DecimalUtil.ZERO ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada = "" ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume = DecimalUtil.ZERO ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode = "" ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z = DecimalUtil.ZERO ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z = DecimalUtil.ZERO ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z = DecimalUtil.ZERO ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z = "" ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z = DecimalUtil.ZERO ;
      // Clears the tag name remembered by the last readxml.
      sTagName = "" ;
      return  ;
   }

   /**
    * Copies this object with clone(), takes the transaction object the copy holds, and binds that
    * object to the copy with flag 0, so the returned copy's transaction points at the copy.
    */
   public SdtVCONS_ORCAMENTOS_ITENS Clone( )
   {
      SdtVCONS_ORCAMENTOS_ITENS sdt;
      vcons_orcamentos_itens_bc bcsdt;
      sdt = (SdtVCONS_ORCAMENTOS_ITENS)(clone());
      bcsdt = (vcons_orcamentos_itens_bc)(sdt.getTransaction()) ;
      bcsdt.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /** Date and time as yyyy-mm-ddThh:mm:ss; the empty date is written as "0000-00-00T00:00:00". */
   private static String datetimeToXml( java.util.Date value )
   {
      // Null and the library's null date both take the zero form; xmlToDatetime recognises its
      // 0000 prefix and returns the null date, so empty dates survive a write followed by a read.
      if ( value == null || GXutil.isNullDate( value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // A new formatter per call keeps this static method free of shared SimpleDateFormat state,
      // which that class does not synchronise. The output uses the default time zone and drops
      // milliseconds.
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   /**
    * Parses an XML date or datetime. A null value, one shorter than 10 characters, one starting
    * with 0000, or one that cannot be parsed yields the null date instead of an exception.
    */
   private static java.util.Date xmlToDatetime( String value )
   {
      try
      {
         if ( value != null && value.length() >= 10 && !value.startsWith("0000") )
         {
            // Values of 19 or more characters are cut to 19 and parsed as a date and time,
            // dropping fractional seconds or a zone suffix. Values of 10 to 18 characters are cut
            // to 10 and parsed as a date at midnight. For example, a 23-character value with
            // milliseconds loses its last 4 characters, and a 16-character value without seconds
            // loses its whole time part.
            return new java.text.SimpleDateFormat(value.length() >= 19 ? "yyyy-MM-dd'T'HH:mm:ss" : "yyyy-MM-dd").parse(value.length() >= 19 ? value.substring(0, 19) : value.substring(0, 10)) ;
         }
      }
      catch ( java.text.ParseException e )
      {
      }
      // Reached both for rejected input and after a parse failure, whose exception is swallowed
      // above.
      return GXutil.nullDate() ;
   }

   /**
    * Static and shared by every instance; it is created empty in the initializer below and is read
    * only by getJsonMap in this class.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }
   /**
    * Current values of the key and data columns, each of which is written, read and marked dirty
    * under the matching element name.
    */
   private java.util.Date gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento ;
   private java.math.BigDecimal gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic ;
   private java.math.BigDecimal gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod ;
   private java.math.BigDecimal gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo ;
   private String gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada ;
   private java.util.Date gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa ;
   private java.math.BigDecimal gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor ;
   /**
    * Operation-mode text: empty after initialize() and not updated by initialize(int), which sets
    * INS on the bound object instead.
    */
   private String gxTv_SdtVCONS_ORCAMENTOS_ITENS_Mode ;
   /**
    * Initialized marker, serialized with the state values; in this class it changes only through
    * its setter and readxml.
    */
   private short gxTv_SdtVCONS_ORCAMENTOS_ITENS_Initialized ;
   /**
    * The _Z copies have the same types as their columns and are serialized only when state is
    * included.
    */
   private java.util.Date gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_orcamento_Z ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_cod_orcamento_Z ;
   private java.math.BigDecimal gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_solic_Z ;
   private java.math.BigDecimal gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_prod_Z ;
   private java.math.BigDecimal gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_qtde_saldo_Z ;
   private String gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_flag_dispensada_Z ;
   private java.util.Date gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_Z ;
   private java.math.BigDecimal gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_Z ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_grupos_cod_grupo_Z ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_produtos_cod_produto_Z ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_tipos_bases_cod_base_Z ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_embalagens_cod_embalagem_Z ;
   private long gxTv_SdtVCONS_ORCAMENTOS_ITENS_Tweb_cores_cod_cor_Z ;
   /**
    * Null flags for the two nullable columns; they are changed by the setters, by SetNull and by
    * readxml, and read by the IsNull getters.
    */
   private byte gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_dat_dispensa_N ;
   private byte gxTv_SdtVCONS_ORCAMENTOS_ITENS_Vcons_orcamentos_itens_volume_N ;
   /**
    * readxml's per-pass marker: 1 once any element in the current pass has been recognised.
    */
   private short readOk ;
   /**
    * readxml's pass counter, negated to form the error result.
    */
   private short nOutParmCount ;
   /**
    * Outer element name captured at the start of readxml and compared against on each loop test.
    */
   private String sTagName ;
   /**
    * Reset to false at the start of readxml and checked after each pass alongside readOk.
    */
   private boolean formatError ;
}
