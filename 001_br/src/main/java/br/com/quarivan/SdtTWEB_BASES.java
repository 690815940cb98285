/*
 * Holds one row of a record keyed by three long columns and moves it between forms: XML through
 * readxml and writexml, JSON through tojson, a plain struct through setStruct and getStruct, and
 * another instance through updateDirties. Every constructor ends in initialize(int), which fills
 * default field values and binds a tweb_bases_bc transaction object to this instance in "INS"
 * mode; Load and Clone then work through that transaction. Each data field has a twin with a _Z
 * suffix, and changing any of the three key fields through its setter switches Mode to "INS" and
 * clears all nine twins. Setters record dirty field names, which updateDirties reads from the
 * source instance. readxml and updateDirties assign fields directly, so they skip both the dirty
 * marking and the key-change reset.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.HashMap;

/**
 * The data fields, their _Z twins, Mode and Initialized live in the private fields at the end of
 * the class. readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, so two
 * readxml calls running at once on one instance would share them.
 */
public final  class SdtTWEB_BASES extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   public SdtTWEB_BASES( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
      // A caller without a context still ends up with a transaction bound through initialize(int).
      this(remoteHandle, new ModelContext(SdtTWEB_BASES.class));
   }

   public SdtTWEB_BASES( int remoteHandle ,
                         ModelContext context )
   {
      super( context, "SdtTWEB_BASES");
      // Must run after super(...) because initialize(int) passes the inherited context to the new
      // tweb_bases_bc object.
      initialize( remoteHandle) ;
   }

   public SdtTWEB_BASES( int remoteHandle ,
                         StructSdtTWEB_BASES struct )
   {
      // Goes through the one-argument constructor first, so defaults and the transaction exist
      // before setStruct runs. Every value from the struct then arrives through the setters and is
      // marked dirty.
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map. getJsonMap casts whatever it finds to String and
    * returns null for a key with no entry.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( long AV2Tweb_produtos_cod_produto ,
                     long AV3Tweb_tipos_bases_cod_base ,
                     long AV4Tweb_embalagens_cod_embalagem )
   {
      // Boxes the three keys in the same order as GetBCKey and the PK metadata (cod_produto,
      // cod_base, cod_embalagem) and hands them to the bound transaction. Swapping two arguments
      // passes each value under the other key's position rather than failing, since all three are
      // long.
      getTransaction().LoadKey(new Object[] {new Long(AV2Tweb_produtos_cod_produto),new Long(AV3Tweb_tipos_bases_cod_base),new Long(AV4Tweb_embalagens_cod_embalagem)});
   }

   public Object [][] GetBCKey( )
   {
      // Each inner pair is a key column name and its Java type, in the same order that Load takes
      // its arguments. A new array is built on each call.
      return (Object[][])(new Object[][]{new Object[]{"TWEB_PRODUTOS_COD_PRODUTO", long.class}
         ,new Object[]{ "TWEB_TIPOS_BASES_COD_BASE", long.class}
         ,new Object[]{ "TWEB_EMBALAGENS_COD_EMBALAGEM", long.class}
      }
      );
   }

   public GXProperties getMetadata( )
   {
      // Builds a new property set on each call, so a caller can change the result without
      // affecting later calls. PK lists the same three columns as GetBCKey, and FKList has one
      // single-column entry per key column, each with an empty FKMap.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TWEB_BASES");
      metadata.set("BT", "V_TWEB_BASES");
      metadata.set("PK", "[ \"TWEB_PRODUTOS_COD_PRODUTO\",\"TWEB_TIPOS_BASES_COD_BASE\",\"TWEB_EMBALAGENS_COD_EMBALAGEM\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"TWEB_EMBALAGENS_COD_EMBALAGEM\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_PRODUTOS_COD_PRODUTO\" ],\"FKMap\":[  ] },{ \"FK\":[ \"TWEB_TIPOS_BASES_COD_BASE\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Reads one element from oReader into the fields. Returns a positive value on success, or minus
    * the iteration count on the first pass that matched no known child or met a non-numeric value
    * in a numeric child. The loop ends at the closing node carrying the starting name, or when a
    * read returns zero or less.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // When getIsSimple reports nonzero, the loop is skipped and 1 is returned with no field
      // changed.
      short readResult = 1;
      // Reset on each call. Once set, it stays true for the rest of the call, and the pass that
      // set it ends the loop with a negative result.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps looping while the current node is not the end of the starting element: either it
         // has a different name, or it has the same name but is an opening node (type 1), as when
         // a child shares the parent's tag name.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Cleared on each pass. Any matching block sets it, but only if the read just before
            // that block succeeded.
            readOk = 0 ;
            // The blocks are tested in sequence within one pass, and each matching block advances
            // the reader. Children that arrive in exactly this order can therefore all be consumed
            // in one pass, while a child out of order waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO") )
            {
               // A non-numeric value still goes through lval and is stored; the flag only makes
               // this pass report an error afterwards.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto = GXutil.lval( oReader.getValue()) ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base = GXutil.lval( oReader.getValue()) ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem = GXutil.lval( oReader.getValue()) ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            // Text fields are stored exactly as read, with no format check and no trimming.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_DES_PRODUTO") )
            {
               gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_DES_BASE") )
            {
               gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_DES_EMBALAGEM") )
            {
               gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_VOLUME") )
            {
               // Unlike the long fields, volume gets no numeric check, so a bad volume string
               // never sets formatError; whatever stringToDec returns is stored.
               gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_BASES_DESCRICAO") )
            {
               gxTv_SdtTWEB_BASES_Tweb_bases_descricao = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_BASES_SITUACAO") )
            {
               gxTv_SdtTWEB_BASES_Tweb_bases_situacao = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is taken as read, so an incoming document sets the state that writexml and
               // tojson send back when state is included.
               gxTv_SdtTWEB_BASES_Mode = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The value is parsed as a long and narrowed to short, so values outside
               // -32768..32767 wrap: for example, 65537 becomes 1.
               gxTv_SdtTWEB_BASES_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_COD_PRODUTO_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z = GXutil.lval( oReader.getValue()) ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_COD_BASE_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z = GXutil.lval( oReader.getValue()) ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_COD_EMBALAGEM_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z = GXutil.lval( oReader.getValue()) ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_PRODUTOS_DES_PRODUTO_Z") )
            {
               gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_TIPOS_BASES_DES_BASE_Z") )
            {
               gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_DES_EMBALAGEM_Z") )
            {
               gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_EMBALAGENS_VOLUME_Z") )
            {
               gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_BASES_DESCRICAO_Z") )
            {
               gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TWEB_BASES_SITUACAO_Z") )
            {
               gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = oReader.getValue() ;
               if ( readResult > 0 )
 {
                  readOk = 1 ;
 }
               readResult = (short)(oReader.read()) ;
            }
            // Counts passes of the loop, not fields read. If three children match in one pass, the
            // count stays at 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared globals message instead of replacing it, so earlier errors
               // in the same context stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count stops the loop and tells the caller which pass failed: an
               // unknown child on the third pass returns -3.
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including Mode, Initialized and the _Z twins.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the fields as one element named sName. Children come in a fixed order with the state
    * block last, matching readxml's block order, so a document written here reads back in a single
    * pass.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty name or namespace falls back to the default value assigned below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TWEB_BASES" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, and the remainder is used for
      // the child checks below: "[*:nosend]Abc" has length 13, so right(..., 3) leaves "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Keys are formatted with str(value, 10, 0) and then trimmed, which gives plain integer
      // text.
      oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto, 10, 0)));
      // After each child, the default namespace is written as an xmlns attribute whenever the
      // effective namespace differs from it, so the children keep the default namespace even under
      // a custom outer one. With the default namespace itself, no attribute is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Strings are right-trimmed only, so leading spaces survive while trailing padding is
      // dropped.
      oWriter.writeElement("TWEB_PRODUTOS_DES_PRODUTO", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TWEB_TIPOS_BASES_DES_BASE", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TWEB_EMBALAGENS_DES_EMBALAGEM", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Volume is formatted by strNoRound with length 16 and 5 decimals and then trimmed, so the
      // digits are not rounded.
      oWriter.writeElement("TWEB_EMBALAGENS_VOLUME", GXutil.trim( GXutil.strNoRound( gxTv_SdtTWEB_BASES_Tweb_embalagens_volume, 16, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TWEB_BASES_DESCRICAO", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_bases_descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TWEB_BASES_SITUACAO", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_bases_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Mode, Initialized and the _Z twins are written only when includeState is true.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTWEB_BASES_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         // Initialized is formatted with width 4 before trimming.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TWEB_PRODUTOS_COD_PRODUTO_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TWEB_TIPOS_BASES_COD_BASE_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", GXutil.trim( GXutil.str( gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TWEB_PRODUTOS_DES_PRODUTO_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TWEB_TIPOS_BASES_DES_BASE_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TWEB_EMBALAGENS_DES_EMBALAGEM_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TWEB_EMBALAGENS_VOLUME_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z, 16, 5)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TWEB_BASES_DESCRICAO_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
         oWriter.writeElement("TWEB_BASES_SITUACAO_Z", GXutil.rtrim( gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Like writexml, defaults to including the state fields.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order writexml uses. Keys go out as numbers and strings
      // as stored, without the right-trim that writexml applies.
      AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO", gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto, false);

      AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE", gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base, false);

      AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM", gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem, false);

      AddObjectProperty("TWEB_PRODUTOS_DES_PRODUTO", gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto, false);

      AddObjectProperty("TWEB_TIPOS_BASES_DES_BASE", gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base, false);

      AddObjectProperty("TWEB_EMBALAGENS_DES_EMBALAGEM", gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem, false);

      // Volume goes out as left-trimmed text with five decimals rather than as a number, so JSON
      // readers receive a string.
      AddObjectProperty("TWEB_EMBALAGENS_VOLUME", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTWEB_BASES_Tweb_embalagens_volume, 16, 5)), false);

      AddObjectProperty("TWEB_BASES_DESCRICAO", gxTv_SdtTWEB_BASES_Tweb_bases_descricao, false);

      AddObjectProperty("TWEB_BASES_SITUACAO", gxTv_SdtTWEB_BASES_Tweb_bases_situacao, false);

      // As in writexml, the state block is appended only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTWEB_BASES_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTWEB_BASES_Initialized, false);

         AddObjectProperty("TWEB_PRODUTOS_COD_PRODUTO_Z", gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z, false);

         AddObjectProperty("TWEB_TIPOS_BASES_COD_BASE_Z", gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z, false);

         AddObjectProperty("TWEB_EMBALAGENS_COD_EMBALAGEM_Z", gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z, false);

         AddObjectProperty("TWEB_PRODUTOS_DES_PRODUTO_Z", gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z, false);

         AddObjectProperty("TWEB_TIPOS_BASES_DES_BASE_Z", gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z, false);

         AddObjectProperty("TWEB_EMBALAGENS_DES_EMBALAGEM_Z", gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z, false);

         AddObjectProperty("TWEB_EMBALAGENS_VOLUME_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z, 16, 5)), false);

         AddObjectProperty("TWEB_BASES_DESCRICAO_Z", gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z, false);

         AddObjectProperty("TWEB_BASES_SITUACAO_Z", gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z, false);

      }
   }

   /**
    * Copies into this instance only the nine data fields that sdt reports dirty, and leaves Mode,
    * Initialized and the _Z twins alone. The assignments bypass the setters, so a key copied here
    * neither marks this instance dirty nor resets Mode or the twins.
    */
   public void updateDirties( SdtTWEB_BASES sdt )
   {
      if ( sdt.IsDirty("TWEB_PRODUTOS_COD_PRODUTO") )
      {
         gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto = sdt.getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto() ;
      }
      if ( sdt.IsDirty("TWEB_TIPOS_BASES_COD_BASE") )
      {
         gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base = sdt.getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base() ;
      }
      if ( sdt.IsDirty("TWEB_EMBALAGENS_COD_EMBALAGEM") )
      {
         gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem = sdt.getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem() ;
      }
      if ( sdt.IsDirty("TWEB_PRODUTOS_DES_PRODUTO") )
      {
         gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = sdt.getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto() ;
      }
      if ( sdt.IsDirty("TWEB_TIPOS_BASES_DES_BASE") )
      {
         gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = sdt.getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base() ;
      }
      if ( sdt.IsDirty("TWEB_EMBALAGENS_DES_EMBALAGEM") )
      {
         gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = sdt.getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem() ;
      }
      if ( sdt.IsDirty("TWEB_EMBALAGENS_VOLUME") )
      {
         gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = sdt.getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume() ;
      }
      if ( sdt.IsDirty("TWEB_BASES_DESCRICAO") )
      {
         gxTv_SdtTWEB_BASES_Tweb_bases_descricao = sdt.getgxTv_SdtTWEB_BASES_Tweb_bases_descricao() ;
      }
      if ( sdt.IsDirty("TWEB_BASES_SITUACAO") )
      {
         gxTv_SdtTWEB_BASES_Tweb_bases_situacao = sdt.getgxTv_SdtTWEB_BASES_Tweb_bases_situacao() ;
      }
   }

   public long getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto ;
   }

   /**
    * If the new value differs, the record switches to insert mode and every _Z twin is cleared to
    * its empty default; an equal value only marks the field dirty. Example: with cod_produto at 5,
    * setting 5 keeps Mode as it was, while setting 6 makes Mode "INS".
    */
   public void setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto( long value )
   {
      if ( gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto != value )
      {
         // Mode is assigned directly, so the Mode field itself is not marked dirty by this reset.
         gxTv_SdtTWEB_BASES_Mode = "INS" ;
         this.setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_SetNull( );
      }
      // The field is marked dirty even when the value is unchanged, and the marking happens before
      // the assignment.
      SetDirty("Tweb_produtos_cod_produto");
      gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto = value ;
   }

   public long getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base ;
   }

   /**
    * Follows the same rule as the cod_produto setter: any change sets Mode to "INS" and clears the
    * twins.
    */
   public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base( long value )
   {
      if ( gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base != value )
      {
         gxTv_SdtTWEB_BASES_Mode = "INS" ;
         this.setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_SetNull( );
      }
      SetDirty("Tweb_tipos_bases_cod_base");
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base = value ;
   }

   public long getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem ;
   }

   /**
    * The third key follows the same rule, so changing any one of the three keys clears all twin
    * values, including the twins of the other two keys.
    */
   public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem( long value )
   {
      if ( gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem != value )
      {
         gxTv_SdtTWEB_BASES_Mode = "INS" ;
         this.setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_SetNull( );
         this.setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_SetNull( );
      }
      SetDirty("Tweb_embalagens_cod_embalagem");
      gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem = value ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto ;
   }

   /**
    * Non-key setters only mark the field dirty and assign the value. They accept null and leave
    * Mode and the twins untouched.
    */
   public void setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto( String value )
   {
      SetDirty("Tweb_produtos_des_produto");
      gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = value ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base( String value )
   {
      SetDirty("Tweb_tipos_bases_des_base");
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = value ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem( String value )
   {
      SetDirty("Tweb_embalagens_des_embalagem");
      gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_volume ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume( java.math.BigDecimal value )
   {
      SetDirty("Tweb_embalagens_volume");
      gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = value ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_bases_descricao( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_bases_descricao ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_bases_descricao( String value )
   {
      SetDirty("Tweb_bases_descricao");
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao = value ;
   }

   /**
    * Resets the field to the empty string without marking it dirty, unlike the setter above.
    */
   public void setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao = "" ;
      return  ;
   }

   /**
    * Returns a constant false; a field cleared by the SetNull method reads as empty text, not as
    * null.
    */
   public boolean getgxTv_SdtTWEB_BASES_Tweb_bases_descricao_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_bases_situacao( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_bases_situacao ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_bases_situacao( String value )
   {
      SetDirty("Tweb_bases_situacao");
      gxTv_SdtTWEB_BASES_Tweb_bases_situacao = value ;
   }

   public String getgxTv_SdtTWEB_BASES_Mode( )
   {
      return gxTv_SdtTWEB_BASES_Mode ;
   }

   /**
    * Lets callers set Mode directly and marks it dirty, whereas the key setters assign "INS"
    * without that marking.
    */
   public void setgxTv_SdtTWEB_BASES_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTWEB_BASES_Mode = value ;
   }

   public void setgxTv_SdtTWEB_BASES_Mode_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTWEB_BASES_Initialized( )
   {
      return gxTv_SdtTWEB_BASES_Initialized ;
   }

   public void setgxTv_SdtTWEB_BASES_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTWEB_BASES_Initialized = value ;
   }

   /**
    * Clears Initialized to 0 without marking it dirty.
    */
   public void setgxTv_SdtTWEB_BASES_Initialized_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z( long value )
   {
      SetDirty("Tweb_produtos_cod_produto_Z");
      gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z = value ;
   }

   /**
    * Clears the twin to 0 without marking it dirty. The key setters call this method and its
    * siblings together whenever a key changes.
    */
   public void setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z( long value )
   {
      SetDirty("Tweb_tipos_bases_cod_base_Z");
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z = value ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z( long value )
   {
      SetDirty("Tweb_embalagens_cod_embalagem_Z");
      gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z = value ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z( String value )
   {
      SetDirty("Tweb_produtos_des_produto_Z");
      gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = value ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z( String value )
   {
      SetDirty("Tweb_tipos_bases_des_base_Z");
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = value ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z( String value )
   {
      SetDirty("Tweb_embalagens_des_embalagem_Z");
      gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = value ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z( java.math.BigDecimal value )
   {
      SetDirty("Tweb_embalagens_volume_Z");
      gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = value ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_SetNull( )
   {
      // Numeric volume twins clear to DecimalUtil.ZERO, the same default that initialize() sets.
      gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z( String value )
   {
      SetDirty("Tweb_bases_descricao_Z");
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = value ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z( )
   {
      return gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z( String value )
   {
      SetDirty("Tweb_bases_situacao_Z");
      gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = value ;
   }

   public void setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_SetNull( )
   {
      gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z_IsNull( )
   {
      return false ;
   }

   /**
    * Sets defaults first, then creates the transaction object with the same remote handle and
    * context and links it to this instance with flag 1. It then installs the object for
    * getTransaction and starts it in "INS" mode. Load depends on this binding.
    */
   public void initialize( int remoteHandle )
   {
      // Runs first so the fields already hold their defaults when the transaction is linked to
      // this instance.
      initialize();
      tweb_bases_bc obj ;
      obj = new tweb_bases_bc( remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // The transaction's mode is set last, after linking and installation.
      obj.SetMode("INS");
   }

   /**
    * Gives every string field an empty value and both volumes DecimalUtil.ZERO. The long and short
    * fields keep Java's zero default, and Initialized is not reset here.
    */
   public void initialize( )
   {
      gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto = "" ;
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base = "" ;
      gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem = "" ;
      gxTv_SdtTWEB_BASES_Tweb_embalagens_volume = DecimalUtil.ZERO ;
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao = "" ;
      gxTv_SdtTWEB_BASES_Tweb_bases_situacao = "" ;
      gxTv_SdtTWEB_BASES_Mode = "" ;
      gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z = "" ;
      gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z = "" ;
      gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z = "" ;
      gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z = DecimalUtil.ZERO ;
      gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z = "" ;
      gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z = "" ;
      // The parse scratch name also starts empty; readxml overwrites it on each call.
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns a copy whose transaction is re-linked to the copy with flag 0, unlike the flag 1 used
    * in initialize(int).
    */
   public SdtTWEB_BASES Clone( )
   {
      try
      {
         SdtTWEB_BASES sdt ;
         // The cast on the next line assumes the transaction is the tweb_bases_bc that
         // initialize(int) installs. Any other type would throw ClassCastException, which the
         // catch block rethrows.
         sdt = (SdtTWEB_BASES)(clone()) ;
         ((tweb_bases_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked or unchecked, reaches the caller unchanged through rethrow, so the
         // method needs no throws clause.
         throw rethrow(thrown);
      }
   }

   /* Rethrows any throwable unchanged, without wrapping checked exceptions. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast is unchecked and erased, so it never fails at run time and the throwable is
      // thrown as is. The RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Applies a struct through the setters in declaration order, marking each field dirty. The keys
    * go first: a key that differs sets Mode to "INS" and clears the twins, and the later Mode and
    * _Z setters then overwrite them with the struct's values, so the result mirrors the struct. If
    * the _Z lines were moved above the key lines, a key change would clear them.
    */
   public void setStruct( StructSdtTWEB_BASES struct )
   {
      setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto(struct.getTweb_produtos_cod_produto());
      setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base(struct.getTweb_tipos_bases_cod_base());
      setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem(struct.getTweb_embalagens_cod_embalagem());
      setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto(struct.getTweb_produtos_des_produto());
      setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base(struct.getTweb_tipos_bases_des_base());
      setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem(struct.getTweb_embalagens_des_embalagem());
      setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume(struct.getTweb_embalagens_volume());
      setgxTv_SdtTWEB_BASES_Tweb_bases_descricao(struct.getTweb_bases_descricao());
      setgxTv_SdtTWEB_BASES_Tweb_bases_situacao(struct.getTweb_bases_situacao());
      // Mode is set after all three keys, so the struct's Mode replaces any "INS" that a key
      // change produced.
      setgxTv_SdtTWEB_BASES_Mode(struct.getMode());
      setgxTv_SdtTWEB_BASES_Initialized(struct.getInitialized());
      setgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z(struct.getTweb_produtos_cod_produto_Z());
      setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z(struct.getTweb_tipos_bases_cod_base_Z());
      setgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z(struct.getTweb_embalagens_cod_embalagem_Z());
      setgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z(struct.getTweb_produtos_des_produto_Z());
      setgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z(struct.getTweb_tipos_bases_des_base_Z());
      setgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z(struct.getTweb_embalagens_des_embalagem_Z());
      setgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z(struct.getTweb_embalagens_volume_Z());
      setgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z(struct.getTweb_bases_descricao_Z());
      setgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z(struct.getTweb_bases_situacao_Z());
      return  ;
   }

   /**
    * Builds a new struct on each call and copies every field through the getters. The String and
    * BigDecimal values are shared references; both types are immutable, so neither side can change
    * the other's value through them.
    */
   public StructSdtTWEB_BASES getStruct( )
   {
      StructSdtTWEB_BASES struct = new StructSdtTWEB_BASES();
      struct.setTweb_produtos_cod_produto(getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto());
      struct.setTweb_tipos_bases_cod_base(getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base());
      struct.setTweb_embalagens_cod_embalagem(getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem());
      struct.setTweb_produtos_des_produto(getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto());
      struct.setTweb_tipos_bases_des_base(getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base());
      struct.setTweb_embalagens_des_embalagem(getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem());
      struct.setTweb_embalagens_volume(getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume());
      struct.setTweb_bases_descricao(getgxTv_SdtTWEB_BASES_Tweb_bases_descricao());
      struct.setTweb_bases_situacao(getgxTv_SdtTWEB_BASES_Tweb_bases_situacao());
      struct.setMode(getgxTv_SdtTWEB_BASES_Mode());
      struct.setInitialized(getgxTv_SdtTWEB_BASES_Initialized());
      struct.setTweb_produtos_cod_produto_Z(getgxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z());
      struct.setTweb_tipos_bases_cod_base_Z(getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z());
      struct.setTweb_embalagens_cod_embalagem_Z(getgxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z());
      struct.setTweb_produtos_des_produto_Z(getgxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z());
      struct.setTweb_tipos_bases_des_base_Z(getgxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z());
      struct.setTweb_embalagens_des_embalagem_Z(getgxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z());
      struct.setTweb_embalagens_volume_Z(getgxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z());
      struct.setTweb_bases_descricao_Z(getgxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z());
      struct.setTweb_bases_situacao_Z(getgxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z());
      return struct ;
   }

   /**
    * readOk is reset on each pass of readxml and nOutParmCount on each readxml call; no other
    * method uses them.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * Written as width-4 text and parsed from XML by narrowing a long.
    */
   private short gxTv_SdtTWEB_BASES_Initialized ;
   private long gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto ;
   private long gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base ;
   private long gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem ;
   /**
    * Key twins, which the three key setters reset to 0 whenever a key changes.
    */
   private long gxTv_SdtTWEB_BASES_Tweb_produtos_cod_produto_Z ;
   private long gxTv_SdtTWEB_BASES_Tweb_tipos_bases_cod_base_Z ;
   private long gxTv_SdtTWEB_BASES_Tweb_embalagens_cod_embalagem_Z ;
   /**
    * Both volumes start as DecimalUtil.ZERO in initialize(), but the setters may store null.
    */
   private java.math.BigDecimal gxTv_SdtTWEB_BASES_Tweb_embalagens_volume ;
   private java.math.BigDecimal gxTv_SdtTWEB_BASES_Tweb_embalagens_volume_Z ;
   private String gxTv_SdtTWEB_BASES_Tweb_bases_situacao ;
   private String gxTv_SdtTWEB_BASES_Mode ;
   private String gxTv_SdtTWEB_BASES_Tweb_bases_situacao_Z ;
   /**
    * Name of the element readxml started on; the loop ends when that name appears again on a node
    * that is not an opening node.
    */
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto ;
   private String gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base ;
   private String gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem ;
   private String gxTv_SdtTWEB_BASES_Tweb_bases_descricao ;
   private String gxTv_SdtTWEB_BASES_Tweb_produtos_des_produto_Z ;
   private String gxTv_SdtTWEB_BASES_Tweb_tipos_bases_des_base_Z ;
   private String gxTv_SdtTWEB_BASES_Tweb_embalagens_des_embalagem_Z ;
   private String gxTv_SdtTWEB_BASES_Tweb_bases_descricao_Z ;
}
