/*
 * Links one produtobase_shot record to its business component and converts the record to and from
 * XML and JSON. The remote-handle constructor creates a produtobase_shot_bc, binds it to this
 * object and puts it in insert mode. Load then asks that component to fetch a record by its
 * integer key. Setters mark fields dirty, so updateDirties can copy only changed data fields from
 * another instance. Assigning a different key switches Mode to INS and clears the before-images.
 * readxml and writexml carry Mode, Initialized and the before-images and indicators only as
 * optional state elements.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Row object of the produtobase_shot business component: the current values, their _Z before-images, the
 * _N null indicators of the nullable columns and the Mode, read and written by produtobase_shot_bc.
 */
@SuppressWarnings("unchecked")
public final  class Sdtprodutobase_shot extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext for this class and delegates to the two-argument constructor, so every
    * instance ends up with a bound component.
    */
   public Sdtprodutobase_shot( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(Sdtprodutobase_shot.class));
   }

   public Sdtprodutobase_shot( int remoteHandle ,
                                ModelContext context )
   {
      // initialize(remoteHandle) must follow super so that getTransaction() has a component when
      // Load or Clone use it.
      super( context , "Sdtprodutobase_shot" );
      initialize( remoteHandle) ;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   private int gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase ;
   private int gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base ;
   private int gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb ;
   private int gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha ;
   private java.math.BigDecimal gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min ;
   private int gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z ;
   private int gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z ;
   private int gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z ;
   private int gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z ;
   private java.math.BigDecimal gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z ;
   /**
    * Each _N byte is 1 when its column is null and 0 otherwise. The key column has no indicator.
    */
   private byte gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N ;
   private byte gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N ;
   private byte gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N ;
   private byte gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N ;
   private short gxTv_Sdtprodutobase_shot_Initialized ;
   private String gxTv_Sdtprodutobase_shot_Mode ;
   /**
    * Scratch state of readxml. readOk and nOutParmCount are reset during each call, and sTagName
    * and formatError at its start.
    */
   private short readOk;
   private short nOutParmCount;
   private String sTagName;
   private boolean formatError;

   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Relies on the component installed by initialize(remoteHandle). The key is wrapped in a
    * one-element array to match the single int key column declared by GetBCKey.
    */
   public void Load( int produtobaseshotidprodbase )
   {
      getTransaction().LoadKey(new Object[] {new Integer(produtobaseshotidprodbase)});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Declares one key column, PRODUTOBASE_SHOT_ID_PRODBASE, of type int. Load's key array
      // follows this order and type.
      return (Object[][])new Object[][]{new Object[]{"PRODUTOBASE_SHOT_ID_PRODBASE", int.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "produtobase_shot");
      metadata.set("BT", "produtobase_shot");
      // The primary key is given as a JSON array string naming the same single column as GetBCKey.
      metadata.set("PK", "[ \"PRODUTOBASE_SHOT_ID_PRODBASE\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GX_err = (short)(1) ;
      // Reset at the start of each call. A numeric element whose text fails notNumeric sets it,
      // and it stays set for the rest of the call.
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches a node that has the opening tag's name and is not of
         // type 1, or until the last read returned 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs. Each matching branch reads the next
            // node, so later branches test that next node, and elements written in this order can
            // be consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_PRODBASE") )
            {
               // Non-numeric text only raises the flag. The text is still parsed and stored before
               // the pass ends in the error branch below.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // lval yields a long that is cast to int, so only the low 32 bits of an
               // out-of-range number are kept.
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase = (int)(GXutil.lval( oReader.getValue()));
               // readOk becomes 1 only while the last read was still above 0. It records that at
               // least one element of this pass was recognised.
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_BASE") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_EMB") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_LINHA") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_PRECO_MIN") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The price goes through DecimalUtil into a BigDecimal rather than through lval, so
               // its decimal places are kept.
               gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode is stored as raw text. Like every field in readxml it is assigned directly,
               // so reading XML never calls SetDirty and never triggers the key setter's reset of
               // Mode and before-images.
               gxTv_Sdtprodutobase_shot_Mode = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The parsed long is cast to short.
               gxTv_Sdtprodutobase_shot_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_PRODBASE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // Before-images are read the same way as current values and overwrite whatever the
               // object held.
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_BASE_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_EMB_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_LINHA_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z = (int)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_PRECO_MIN_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z = DecimalUtil.stringToDec( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_BASE_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // A value of 1 marks the column null. The byte cast keeps only the low 8 bits of
               // the parsed number.
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_EMB_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_ID_LINHA_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PRODUTOBASE_SHOT_PRECO_MIN_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counts passes of the loop rather than elements, so the error code identifies the
            // failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that recognised nothing, or any format error so far, ends the read. For
            // example, a non-numeric PRODUTOBASE_SHOT_ID_BASE met on the second pass sets GX_err
            // to -2, which is not above 0 and stops the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared SOAP error text in the context globals, followed by the raw
               // XML at the reader's current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GX_err = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_err ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // The three-argument overload always includes the state elements.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name defaults to produtobase_shot, and an empty namespace to the model's
      // default namespace just below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "produtobase_shot" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute. The marker is then removed, so "[*:nosend]Abc" becomes "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are formatted with width 9 and no decimals, then trimmed, so 123 is written as
      // "123".
      oWriter.writeElement("PRODUTOBASE_SHOT_ID_PRODBASE", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase, 9, 0)));
      // After each element an xmlns attribute naming the default namespace is added only when the
      // effective namespace differs from it. With the default namespace nothing extra is written.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("PRODUTOBASE_SHOT_ID_BASE", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("PRODUTOBASE_SHOT_ID_EMB", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("PRODUTOBASE_SHOT_ID_LINHA", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha, 9, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // The price is formatted with width 18 and four decimals, without rounding, then trimmed.
      oWriter.writeElement("PRODUTOBASE_SHOT_PRECO_MIN", GXutil.trim( GXutil.strNoRound( gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min, 18, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Mode, Initialized, the before-images and the null indicators are written only when
      // sIncludeState is true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_Sdtprodutobase_shot_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("PRODUTOBASE_SHOT_ID_PRODBASE_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("PRODUTOBASE_SHOT_ID_BASE_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("PRODUTOBASE_SHOT_ID_EMB_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("PRODUTOBASE_SHOT_ID_LINHA_Z", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z, 9, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("PRODUTOBASE_SHOT_PRECO_MIN_Z", GXutil.trim( GXutil.strNoRound( gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z, 18, 4)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("PRODUTOBASE_SHOT_ID_BASE_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("PRODUTOBASE_SHOT_ID_EMB_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("PRODUTOBASE_SHOT_ID_LINHA_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("PRODUTOBASE_SHOT_PRECO_MIN_N", GXutil.trim( GXutil.str( gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // The five data values are always added. The state block below needs includeState, which the
      // no-argument overload sets to true.
      AddObjectProperty("PRODUTOBASE_SHOT_ID_PRODBASE", gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase, false);
      AddObjectProperty("PRODUTOBASE_SHOT_ID_BASE", gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base, false);
      AddObjectProperty("PRODUTOBASE_SHOT_ID_EMB", gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb, false);
      AddObjectProperty("PRODUTOBASE_SHOT_ID_LINHA", gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha, false);
      AddObjectProperty("PRODUTOBASE_SHOT_PRECO_MIN", gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_Sdtprodutobase_shot_Mode, false);
         AddObjectProperty("Initialized", gxTv_Sdtprodutobase_shot_Initialized, false);
         AddObjectProperty("PRODUTOBASE_SHOT_ID_PRODBASE_Z", gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z, false);
         AddObjectProperty("PRODUTOBASE_SHOT_ID_BASE_Z", gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z, false);
         AddObjectProperty("PRODUTOBASE_SHOT_ID_EMB_Z", gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z, false);
         AddObjectProperty("PRODUTOBASE_SHOT_ID_LINHA_Z", gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z, false);
         AddObjectProperty("PRODUTOBASE_SHOT_PRECO_MIN_Z", gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z, false);
         // Each indicator byte is widened to short before it is added.
         AddObjectProperty("PRODUTOBASE_SHOT_ID_BASE_N", (short)gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N, false);
         AddObjectProperty("PRODUTOBASE_SHOT_ID_EMB_N", (short)gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N, false);
         AddObjectProperty("PRODUTOBASE_SHOT_ID_LINHA_N", (short)gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N, false);
         AddObjectProperty("PRODUTOBASE_SHOT_PRECO_MIN_N", (short)gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N, false);
      }
      return  ;
   }

   /**
    * Copies only the five data fields that the given object reports as dirty. Mode, Initialized,
    * before-images and indicators are left alone, and this object's _N flags stay as they were
    * even when a nullable value is copied in.
    */
   public void updateDirties( Sdtprodutobase_shot sdt )
   {
      if ( sdt.IsDirty("PRODUTOBASE_SHOT_ID_PRODBASE") )
      {
         gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase = sdt.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase() ;
      }
      if ( sdt.IsDirty("PRODUTOBASE_SHOT_ID_BASE") )
      {
         gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base = sdt.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base() ;
      }
      if ( sdt.IsDirty("PRODUTOBASE_SHOT_ID_EMB") )
      {
         gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb = sdt.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb() ;
      }
      if ( sdt.IsDirty("PRODUTOBASE_SHOT_ID_LINHA") )
      {
         gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha = sdt.getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha() ;
      }
      if ( sdt.IsDirty("PRODUTOBASE_SHOT_PRECO_MIN") )
      {
         gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min = sdt.getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min() ;
      }
   }

   public  int getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase( int value )
   {
      // Only a real change of key counts. Mode then becomes INS and every before-image returns to
      // 0 or ZERO. For example, moving the key from 7 to 8 switches to INS, while setting 7 again
      // keeps the current Mode.
      if ( gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase != value )
      {
         gxTv_Sdtprodutobase_shot_Mode = "INS" ;
         this.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z_SetNull( );
         this.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z_SetNull( );
         this.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z_SetNull( );
         this.setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z_SetNull( );
         this.setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z_SetNull( );
      }
      // The field is marked dirty even when the value did not change.
      SetDirty("Produtobase_shot_id_prodbase");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase = value ;
   }

   public  int getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base( int value )
   {
      // Assigning a value clears the null indicator, so a 0 set here reads as a real 0 rather than
      // null.
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N = (byte)(0) ;
      SetDirty("Produtobase_shot_id_base");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_SetNull( )
   {
      // Sets the indicator to 1 and the value to 0. IsNull, not the value, is what tells a null
      // apart from a stored 0.
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N = (byte)(1) ;
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base = 0 ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_IsNull( )
   {
      // True only when the indicator is exactly 1.
      return (gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N==1) ;
   }

   public  int getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb( int value )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N = (byte)(0) ;
      SetDirty("Produtobase_shot_id_emb");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_SetNull( )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N = (byte)(1) ;
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb = 0 ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_IsNull( )
   {
      return (gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N==1) ;
   }

   public  int getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha( int value )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N = (byte)(0) ;
      SetDirty("Produtobase_shot_id_linha");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_SetNull( )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N = (byte)(1) ;
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha = 0 ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_IsNull( )
   {
      return (gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N==1) ;
   }

   public  java.math.BigDecimal getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min( java.math.BigDecimal value )
   {
      // As with the other nullable columns, giving a price clears its null indicator.
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N = (byte)(0) ;
      SetDirty("Produtobase_shot_preco_min");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_SetNull( )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N = (byte)(1) ;
      // A null price is stored as ZERO rather than as a null reference.
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_IsNull( )
   {
      return (gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N==1) ;
   }

   public  String getgxTv_Sdtprodutobase_shot_Mode( )
   {
      return gxTv_Sdtprodutobase_shot_Mode ;
   }

   public void setgxTv_Sdtprodutobase_shot_Mode( String value )
   {
      // Mode is marked dirty, but updateDirties never copies it.
      SetDirty("Mode");
      gxTv_Sdtprodutobase_shot_Mode = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Mode_SetNull( )
   {
      // Clearing Mode gives the empty string, and IsNull below always answers false.
      gxTv_Sdtprodutobase_shot_Mode = "" ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_Sdtprodutobase_shot_Initialized( )
   {
      return gxTv_Sdtprodutobase_shot_Initialized ;
   }

   public void setgxTv_Sdtprodutobase_shot_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_Sdtprodutobase_shot_Initialized = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Initialized_SetNull( )
   {
      // Clearing Initialized sets it to 0, and it is never reported as null.
      gxTv_Sdtprodutobase_shot_Initialized = (short)(0) ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Initialized_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z( int value )
   {
      SetDirty("Produtobase_shot_id_prodbase_Z");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z_SetNull( )
   {
      // Before-images have no null indicator. SetNull stores 0 and IsNull always answers false,
      // which is also what the key setter relies on when it resets them.
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_prodbase_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z( int value )
   {
      SetDirty("Produtobase_shot_id_base_Z");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z_SetNull( )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z( int value )
   {
      SetDirty("Produtobase_shot_id_emb_Z");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z_SetNull( )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_Z_IsNull( )
   {
      return false ;
   }

   public  int getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z( int value )
   {
      SetDirty("Produtobase_shot_id_linha_Z");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z_SetNull( )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z = 0 ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_Z_IsNull( )
   {
      return false ;
   }

   public  java.math.BigDecimal getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z( java.math.BigDecimal value )
   {
      SetDirty("Produtobase_shot_preco_min_Z");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z_SetNull( )
   {
      // The decimal before-image is cleared to ZERO rather than to a null reference.
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N( byte value )
   {
      SetDirty("Produtobase_shot_id_base_N");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N_SetNull( )
   {
      // Clearing an indicator sets it to 0, which marks its column as not null. The indicator
      // itself is never reported as null.
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_base_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N( byte value )
   {
      SetDirty("Produtobase_shot_id_emb_N");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N_SetNull( )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_emb_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N( byte value )
   {
      SetDirty("Produtobase_shot_id_linha_N");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N_SetNull( )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_id_linha_N_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N( )
   {
      return gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N( byte value )
   {
      SetDirty("Produtobase_shot_preco_min_N");
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N = value ;
   }

   public void setgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N_SetNull( )
   {
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N = (byte)(0) ;
   }

   public boolean getgxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The fields get their defaults before the business component is created and bound to this
      // object.
      initialize( ) ;
      produtobase_shot_bc obj ;
      obj = new produtobase_shot_bc(remoteHandle, context);
      obj.initialize();
      // Binds the component to this object with flag 1. Clone later rebinds a copy with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A newly constructed object's component starts in insert mode.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // The decimals start as ZERO rather than null, so writexml and tojson have a value to format
      // before anything is read or set.
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min = DecimalUtil.ZERO ;
      gxTv_Sdtprodutobase_shot_Produtobase_shot_preco_min_Z = DecimalUtil.ZERO ;
      gxTv_Sdtprodutobase_shot_Mode = "" ;
      sTagName = "" ;
   }

   public Sdtprodutobase_shot Clone( )
   {
      Sdtprodutobase_shot sdt;
      produtobase_shot_bc obj;
      // clone() makes the copy. The component that getTransaction() returns on the copy is then
      // bound to the copy with flag 0, unlike the flag 1 used by initialize.
      sdt = (Sdtprodutobase_shot)(clone());
      obj = (produtobase_shot_bc)sdt.getTransaction() ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

}
