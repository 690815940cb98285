/*
 * Holds one TT_COD record (five data fields, a "_Z" copy of each, a Mode string, an Initialized
 * counter and a null flag for the codser field) and moves it between XML, JSON, a StructSdtTT_COD
 * and a tt_cod_bc transaction object. Each constructor ends up in initialize(int), which blanks
 * the string fields, builds the tt_cod_bc bound to this instance and sets it to "INS" mode. Load
 * hands the two-part key to that transaction, and getMetadata and GetBCKey describe the same key
 * in the same order. Changing either key field through its setter switches Mode to "INS" and
 * clears every "_Z" field. readxml and writexml, and tojson, use the same element names.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class SdtTT_COD extends GxSilentTrnSdt implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and hands it to the two-argument constructor.
    */
   public SdtTT_COD( int remoteHandle )
   {
      this(remoteHandle,  new ModelContext(SdtTT_COD.class));
   }

   public SdtTT_COD( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass must receive the context first, because initialize(int) passes the
      // inherited context on to the new tt_cod_bc.
      super( context , "SdtTT_COD" );
      // Creates and binds the transaction object; without it Load and Clone would have no
      // transaction to work with.
      initialize( remoteHandle) ;
   }

   public SdtTT_COD( int remoteHandle ,
                     StructSdtTT_COD struct )
   {
      // Runs the full construction first so the fields and transaction exist before setStruct's
      // setters call SetDirty and change Mode.
      this(remoteHandle);
	   setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; in this class it is only read, by getJsonMap.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Null flag for the codser field: 1 marks it null, 0 marks it set; only the codser setters and
    * the flag's own setters change it.
    */
   private byte gxTv_SdtTT_COD_Tt_cod_codser_N ;
   /**
    * Written to XML with width 4 and read back through a short cast.
    */
   private short gxTv_SdtTT_COD_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for one readxml call and
    * carry no record data.
    */
   private short readOk;
   private short nOutParmCount;
   /**
    * Serialized with width 10 and no decimals in writexml.
    */
   private long gxTv_SdtTT_COD_Tt_cod_ultcod ;
   /**
    * The "_Z" fields sit beside the current values; the key setters reset them to "" or 0, and
    * they are serialized only when state is included.
    */
   private long gxTv_SdtTT_COD_Tt_cod_ultcod_Z ;
   private String gxTv_SdtTT_COD_Tt_cod_codtab ;
   private String gxTv_SdtTT_COD_Td_fil_codfil ;
   private String gxTv_SdtTT_COD_Tt_cod_codser ;
   private String gxTv_SdtTT_COD_Tt_cod_sequen ;
   /**
    * Set to "INS" by the key setters and by initialize(int) through the transaction's SetMode.
    */
   private String gxTv_SdtTT_COD_Mode ;
   private String gxTv_SdtTT_COD_Tt_cod_codtab_Z ;
   private String gxTv_SdtTT_COD_Td_fil_codfil_Z ;
   private String gxTv_SdtTT_COD_Tt_cod_codser_Z ;
   private String gxTv_SdtTT_COD_Tt_cod_sequen_Z ;
   private String sTagName;
   private boolean formatError;



   /**
    * HashMap.get gives null when value has no entry, so callers get null for unknown names.
    */
   public java.lang.String getJsonMap( String value )
   {
      return (java.lang.String)mapper.get(value);
   }

   public void Load( String ttCodCodtab ,
                     String tdFilCodfil )
   {
      // The key values go in the same order as GetBCKey and the PK metadata: codtab first, then
      // codfil.
      getTransaction().LoadKey(new Object[] {ttCodCodtab,tdFilCodfil});
      return  ;
   }

   public Object[][] GetBCKey( )
   {
      // Each inner pair is a key column name and its Java type; both key columns are strings.
      return (Object[][])new Object[][]{new Object[]{"TT_COD_CODTAB", String.class},new Object[]{"TD_FIL_CODFIL", String.class}} ;
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_COD");
      metadata.set("BT", "TT_COD");
      // The primary key is stored as the text of a JSON array rather than as a list.
      metadata.set("PK", "[ \"TT_COD_CODTAB\",\"TD_FIL_CODFIL\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple, childless element returns success without any read.
      short GX_err = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag before the child loop begins.
         GX_err = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_err > 0 ) )
         {
            // Reset on every pass; any matching branch below sets it back to 1, so a pass that
            // matches no child name counts as an error.
            readOk = (short)(0) ;
            // Branches are tested in a fixed order and each advances the reader, so children in
            // this order can all be consumed in one pass; a child out of order is picked up on a
            // later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COD_CODTAB") )
            {
               gxTv_SdtTT_COD_Tt_cod_codtab = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODFIL") )
            {
               gxTv_SdtTT_COD_Td_fil_codfil = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COD_ULTCOD") )
            {
               // A non-numeric value flags a format error, but lval still parses it and stores the
               // result before the error is reported.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_COD_Tt_cod_ultcod = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COD_CODSER") )
            {
               gxTv_SdtTT_COD_Tt_cod_codser = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COD_SEQUEN") )
            {
               gxTv_SdtTT_COD_Tt_cod_sequen = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_COD_Mode = oReader.getValue();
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
               // The long from lval is cast to short, which keeps only its low 16 bits.
               gxTv_SdtTT_COD_Initialized = (short)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COD_CODTAB_Z") )
            {
               gxTv_SdtTT_COD_Tt_cod_codtab_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TD_FIL_CODFIL_Z") )
            {
               gxTv_SdtTT_COD_Td_fil_codfil_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COD_ULTCOD_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_COD_Tt_cod_ultcod_Z = GXutil.lval( oReader.getValue());
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COD_CODSER_Z") )
            {
               gxTv_SdtTT_COD_Tt_cod_codser_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COD_SEQUEN_Z") )
            {
               gxTv_SdtTT_COD_Tt_cod_sequen_Z = oReader.getValue();
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_COD_CODSER_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The byte cast keeps only the low 8 bits; writexml writes this flag with width 1.
               gxTv_SdtTT_COD_Tt_cod_codser_N = (byte)(GXutil.lval( oReader.getValue()));
               if ( GX_err > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_err = oReader.read() ;
            }
            // Counts loop passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An error turns the pass count negative to end the loop: a failure on the third pass
            // gives GX_err = -3, and the tag name plus raw XML are appended to the global SOAP
            // error message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_COD".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_COD" ;
      }
      // An empty namespace falls back to the default namespace used by every child below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute and
      // has the marker removed: "[*:nosend]Abc" (length 13) becomes right(..., 3) = "Abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TT_COD_CODTAB", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_codtab));
      // When the effective namespace differs from the default one, an xmlns attribute with the
      // default namespace is written right after each child element; this happens, for example,
      // after the nosend marker is stripped.
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtTT_COD_Td_fil_codfil));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // str pads to width 10 with no decimals and trim removes the padding, so 42 is written as
      // "42".
      oWriter.writeElement("TT_COD_ULTCOD", GXutil.trim( GXutil.str( gxTv_SdtTT_COD_Tt_cod_ultcod, 10, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_COD_CODSER", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_codser));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      oWriter.writeElement("TT_COD_SEQUEN", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_sequen));
      if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      // Without state only the five data fields are written; Mode, Initialized, the "_Z" fields
      // and the null flag are left out.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_COD_Mode));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Width 4 fits Initialized values from 0 to 9999 without padding once trimmed.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_COD_Initialized, 4, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_COD_CODTAB_Z", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_codtab_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TD_FIL_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_COD_Td_fil_codfil_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_COD_ULTCOD_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_COD_Tt_cod_ultcod_Z, 10, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_COD_CODSER_Z", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_codser_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         oWriter.writeElement("TT_COD_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_sequen_Z));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
         // Width 1 fits the flag values 0 and 1.
         oWriter.writeElement("TT_COD_CODSER_N", GXutil.trim( GXutil.str( gxTv_SdtTT_COD_Tt_cod_codser_N, 1, 0)));
         if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0) oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The no-argument form always includes state, like the three-argument writexml.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_COD_CODTAB", gxTv_SdtTT_COD_Tt_cod_codtab, false);


      AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtTT_COD_Td_fil_codfil, false);


      AddObjectProperty("TT_COD_ULTCOD", gxTv_SdtTT_COD_Tt_cod_ultcod, false);


      AddObjectProperty("TT_COD_CODSER", gxTv_SdtTT_COD_Tt_cod_codser, false);
      // The byte flag is widened to short before it is added.
      AddObjectProperty("TT_COD_CODSER_N", (short)gxTv_SdtTT_COD_Tt_cod_codser_N, false);


      AddObjectProperty("TT_COD_SEQUEN", gxTv_SdtTT_COD_Tt_cod_sequen, false);

      // Mirrors writexml: the state properties are added only when includeState is true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_COD_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTT_COD_Initialized, false);

         AddObjectProperty("TT_COD_CODTAB_Z", gxTv_SdtTT_COD_Tt_cod_codtab_Z, false);

         AddObjectProperty("TD_FIL_CODFIL_Z", gxTv_SdtTT_COD_Td_fil_codfil_Z, false);

         AddObjectProperty("TT_COD_ULTCOD_Z", gxTv_SdtTT_COD_Tt_cod_ultcod_Z, false);

         AddObjectProperty("TT_COD_CODSER_Z", gxTv_SdtTT_COD_Tt_cod_codser_Z, false);

         AddObjectProperty("TT_COD_SEQUEN_Z", gxTv_SdtTT_COD_Tt_cod_sequen_Z, false);

         AddObjectProperty("TT_COD_CODSER_N", (short)gxTv_SdtTT_COD_Tt_cod_codser_N, false);

      }
      return  ;
   }

   public void updateDirties( SdtTT_COD sdt )
   {
      // Copies only the five data fields, and only those the source reports dirty under these
      // column names; Mode, Initialized and the "_Z" fields are never taken from sdt.
      if ( sdt.IsDirty("TT_COD_CODTAB") )
      {
         gxTv_SdtTT_COD_Tt_cod_codtab = sdt.getgxTv_SdtTT_COD_Tt_cod_codtab() ;
      }
      if ( sdt.IsDirty("TD_FIL_CODFIL") )
      {
         gxTv_SdtTT_COD_Td_fil_codfil = sdt.getgxTv_SdtTT_COD_Td_fil_codfil() ;
      }
      if ( sdt.IsDirty("TT_COD_ULTCOD") )
      {
         gxTv_SdtTT_COD_Tt_cod_ultcod = sdt.getgxTv_SdtTT_COD_Tt_cod_ultcod() ;
      }
      if ( sdt.IsDirty("TT_COD_CODSER") )
      {
         gxTv_SdtTT_COD_Tt_cod_codser = sdt.getgxTv_SdtTT_COD_Tt_cod_codser() ;
      }
      if ( sdt.IsDirty("TT_COD_SEQUEN") )
      {
         gxTv_SdtTT_COD_Tt_cod_sequen = sdt.getgxTv_SdtTT_COD_Tt_cod_sequen() ;
      }
   }

   public  String getgxTv_SdtTT_COD_Tt_cod_codtab( )
   {
      return gxTv_SdtTT_COD_Tt_cod_codtab ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codtab( String value )
   {
      // Only a real change of key triggers the reset: going from "A" to "B" sets Mode to "INS" and
      // clears all five "_Z" fields, while assigning "A" again leaves them untouched.
      if ( GXutil.strcmp( gxTv_SdtTT_COD_Tt_cod_codtab ,  value ) != 0 )
      {
         gxTv_SdtTT_COD_Mode = "INS" ;
         this.setgxTv_SdtTT_COD_Tt_cod_codtab_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Td_fil_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Tt_cod_ultcod_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Tt_cod_codser_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Tt_cod_sequen_Z_SetNull( );
      }
      // The field is marked dirty even when the new value equals the old one.
      SetDirty("Tt_cod_codtab");
      gxTv_SdtTT_COD_Tt_cod_codtab = value ;
   }

   public  String getgxTv_SdtTT_COD_Td_fil_codfil( )
   {
      return gxTv_SdtTT_COD_Td_fil_codfil ;
   }

   public void setgxTv_SdtTT_COD_Td_fil_codfil( String value )
   {
      // Same reset rule as the codtab setter: a changed codfil moves the record to "INS" and wipes
      // the "_Z" fields.
      if ( GXutil.strcmp( gxTv_SdtTT_COD_Td_fil_codfil ,  value ) != 0 )
      {
         gxTv_SdtTT_COD_Mode = "INS" ;
         this.setgxTv_SdtTT_COD_Tt_cod_codtab_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Td_fil_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Tt_cod_ultcod_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Tt_cod_codser_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Tt_cod_sequen_Z_SetNull( );
      }
      SetDirty("Td_fil_codfil");
      gxTv_SdtTT_COD_Td_fil_codfil = value ;
   }

   public  long getgxTv_SdtTT_COD_Tt_cod_ultcod( )
   {
      return gxTv_SdtTT_COD_Tt_cod_ultcod ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_ultcod( long value )
   {
      // A non-key field, so assigning it never changes Mode or the "_Z" fields.
      SetDirty("Tt_cod_ultcod");
      gxTv_SdtTT_COD_Tt_cod_ultcod = value ;
   }

   public  String getgxTv_SdtTT_COD_Tt_cod_codser( )
   {
      return gxTv_SdtTT_COD_Tt_cod_codser ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codser( String value )
   {
      // Any assignment, even of "", marks the field as set by clearing the null flag.
      gxTv_SdtTT_COD_Tt_cod_codser_N = (byte)(0) ;
      SetDirty("Tt_cod_codser");
      gxTv_SdtTT_COD_Tt_cod_codser = value ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codser_SetNull( )
   {
      // Null is stored as flag 1 plus an empty string; this path does not call SetDirty.
      gxTv_SdtTT_COD_Tt_cod_codser_N = (byte)(1) ;
      gxTv_SdtTT_COD_Tt_cod_codser = "" ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_codser_IsNull( )
   {
      // Reads the flag only, so a non-null field can still hold "".
      return (gxTv_SdtTT_COD_Tt_cod_codser_N==1) ;
   }

   public  String getgxTv_SdtTT_COD_Tt_cod_sequen( )
   {
      return gxTv_SdtTT_COD_Tt_cod_sequen ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_sequen( String value )
   {
      // Non-key field: only marks dirty and stores, with no effect on Mode.
      SetDirty("Tt_cod_sequen");
      gxTv_SdtTT_COD_Tt_cod_sequen = value ;
   }

   public  String getgxTv_SdtTT_COD_Mode( )
   {
      return gxTv_SdtTT_COD_Mode ;
   }

   public void setgxTv_SdtTT_COD_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_COD_Mode = value ;
   }

   public void setgxTv_SdtTT_COD_Mode_SetNull( )
   {
      // Mode has no null flag, so "null" is just the empty string, and
      // getgxTv_SdtTT_COD_Mode_IsNull always returns false.
      gxTv_SdtTT_COD_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_COD_Mode_IsNull( )
   {
      return false ;
   }

   public  short getgxTv_SdtTT_COD_Initialized( )
   {
      return gxTv_SdtTT_COD_Initialized ;
   }

   public void setgxTv_SdtTT_COD_Initialized( short value )
   {
      // Initialized is a plain number and keeps no null state of its own.
      SetDirty("Initialized");
      gxTv_SdtTT_COD_Initialized = value ;
   }

   public void setgxTv_SdtTT_COD_Initialized_SetNull( )
   {
      // Null for Initialized is represented as 0.
      gxTv_SdtTT_COD_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_COD_Initialized_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_COD_Tt_cod_codtab_Z( )
   {
      return gxTv_SdtTT_COD_Tt_cod_codtab_Z ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codtab_Z( String value )
   {
      SetDirty("Tt_cod_codtab_Z");
      gxTv_SdtTT_COD_Tt_cod_codtab_Z = value ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codtab_Z_SetNull( )
   {
      // Each string "_Z" field uses "" as its null value; the key setters rely on these SetNull
      // calls to clear them.
      gxTv_SdtTT_COD_Tt_cod_codtab_Z = "" ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_codtab_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_COD_Td_fil_codfil_Z( )
   {
      return gxTv_SdtTT_COD_Td_fil_codfil_Z ;
   }

   public void setgxTv_SdtTT_COD_Td_fil_codfil_Z( String value )
   {
      SetDirty("Td_fil_codfil_Z");
      gxTv_SdtTT_COD_Td_fil_codfil_Z = value ;
   }

   public void setgxTv_SdtTT_COD_Td_fil_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_COD_Td_fil_codfil_Z = "" ;
   }

   public boolean getgxTv_SdtTT_COD_Td_fil_codfil_Z_IsNull( )
   {
      return false ;
   }

   public  long getgxTv_SdtTT_COD_Tt_cod_ultcod_Z( )
   {
      return gxTv_SdtTT_COD_Tt_cod_ultcod_Z ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_ultcod_Z( long value )
   {
      SetDirty("Tt_cod_ultcod_Z");
      gxTv_SdtTT_COD_Tt_cod_ultcod_Z = value ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_ultcod_Z_SetNull( )
   {
      // The numeric "_Z" field uses 0 as its null value.
      gxTv_SdtTT_COD_Tt_cod_ultcod_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_ultcod_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_COD_Tt_cod_codser_Z( )
   {
      return gxTv_SdtTT_COD_Tt_cod_codser_Z ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codser_Z( String value )
   {
      SetDirty("Tt_cod_codser_Z");
      gxTv_SdtTT_COD_Tt_cod_codser_Z = value ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codser_Z_SetNull( )
   {
      gxTv_SdtTT_COD_Tt_cod_codser_Z = "" ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_codser_Z_IsNull( )
   {
      return false ;
   }

   public  String getgxTv_SdtTT_COD_Tt_cod_sequen_Z( )
   {
      return gxTv_SdtTT_COD_Tt_cod_sequen_Z ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_sequen_Z( String value )
   {
      SetDirty("Tt_cod_sequen_Z");
      gxTv_SdtTT_COD_Tt_cod_sequen_Z = value ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_COD_Tt_cod_sequen_Z = "" ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_sequen_Z_IsNull( )
   {
      return false ;
   }

   public  byte getgxTv_SdtTT_COD_Tt_cod_codser_N( )
   {
      return gxTv_SdtTT_COD_Tt_cod_codser_N ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codser_N( byte value )
   {
      // Storing the flag directly lets setStruct bring back a null codser after the codser setter
      // has cleared it.
      SetDirty("Tt_cod_codser_N");
      gxTv_SdtTT_COD_Tt_cod_codser_N = value ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codser_N_SetNull( )
   {
      // Sets the flag to 0, which getgxTv_SdtTT_COD_Tt_cod_codser_IsNull reads as not null.
      gxTv_SdtTT_COD_Tt_cod_codser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_codser_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Blanks the string fields first so the transaction is bound to an instance with known
      // values; numeric fields keep Java's default of 0.
      initialize( ) ;
      tt_cod_bc obj ;
      obj = new tt_cod_bc(remoteHandle, context);
      obj.initialize();
      // Binds the transaction to this instance with flag 1; Clone rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      // A new instance starts in insert mode on the transaction side.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Strings start as "" rather than null, so later strcmp and rtrim calls get text.
      gxTv_SdtTT_COD_Tt_cod_codtab = "" ;
      gxTv_SdtTT_COD_Td_fil_codfil = "" ;
      gxTv_SdtTT_COD_Tt_cod_codser = "" ;
      gxTv_SdtTT_COD_Tt_cod_sequen = "" ;
      gxTv_SdtTT_COD_Mode = "" ;
      gxTv_SdtTT_COD_Tt_cod_codtab_Z = "" ;
      gxTv_SdtTT_COD_Td_fil_codfil_Z = "" ;
      gxTv_SdtTT_COD_Tt_cod_codser_Z = "" ;
      gxTv_SdtTT_COD_Tt_cod_sequen_Z = "" ;
      sTagName = "" ;
   }

   public SdtTT_COD Clone( )
   {
      try
      {
         SdtTT_COD sdt;
         tt_cod_bc obj;
         // The copy comes from clone(), and the transaction is then read back from the copy
         // itself.
         sdt = (SdtTT_COD)(clone());
         obj = (tt_cod_bc)sdt.getTransaction() ;
         // Points the copy's transaction at the copy, using flag 0 instead of the 1 used at
         // construction.
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure, checked ones included, leaves unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTT_COD struct )
   {
      // Key fields are set first: if they change, their setters reset Mode and the "_Z" fields,
      // which the later calls then overwrite with the struct's values.
      setgxTv_SdtTT_COD_Tt_cod_codtab(struct.getTt_cod_codtab());
      setgxTv_SdtTT_COD_Td_fil_codfil(struct.getTd_fil_codfil());
      setgxTv_SdtTT_COD_Tt_cod_ultcod(struct.getTt_cod_ultcod());
      // The codser setter clears the null flag here; the last call restores the struct's flag.
      setgxTv_SdtTT_COD_Tt_cod_codser(struct.getTt_cod_codser());
      setgxTv_SdtTT_COD_Tt_cod_sequen(struct.getTt_cod_sequen());
      // Mode and Initialized are set after the keys so the "INS" written by a key setter does not
      // survive.
      setgxTv_SdtTT_COD_Mode(struct.getMode());
      setgxTv_SdtTT_COD_Initialized(struct.getInitialized());
      setgxTv_SdtTT_COD_Tt_cod_codtab_Z(struct.getTt_cod_codtab_Z());
      setgxTv_SdtTT_COD_Td_fil_codfil_Z(struct.getTd_fil_codfil_Z());
      setgxTv_SdtTT_COD_Tt_cod_ultcod_Z(struct.getTt_cod_ultcod_Z());
      setgxTv_SdtTT_COD_Tt_cod_codser_Z(struct.getTt_cod_codser_Z());
      setgxTv_SdtTT_COD_Tt_cod_sequen_Z(struct.getTt_cod_sequen_Z());
      // Must stay last, after the codser setter, or a null codser in the struct would come back as
      // not null.
      setgxTv_SdtTT_COD_Tt_cod_codser_N(struct.getTt_cod_codser_N());
   }

   public StructSdtTT_COD getStruct( )
   {
      // Builds a new struct on every call and fills it through the public getters, in the same
      // field order as setStruct.
      StructSdtTT_COD struct = new StructSdtTT_COD ();
      struct.setTt_cod_codtab(getgxTv_SdtTT_COD_Tt_cod_codtab());
      struct.setTd_fil_codfil(getgxTv_SdtTT_COD_Td_fil_codfil());
      struct.setTt_cod_ultcod(getgxTv_SdtTT_COD_Tt_cod_ultcod());
      struct.setTt_cod_codser(getgxTv_SdtTT_COD_Tt_cod_codser());
      struct.setTt_cod_sequen(getgxTv_SdtTT_COD_Tt_cod_sequen());
      struct.setMode(getgxTv_SdtTT_COD_Mode());
      struct.setInitialized(getgxTv_SdtTT_COD_Initialized());
      struct.setTt_cod_codtab_Z(getgxTv_SdtTT_COD_Tt_cod_codtab_Z());
      struct.setTd_fil_codfil_Z(getgxTv_SdtTT_COD_Td_fil_codfil_Z());
      struct.setTt_cod_ultcod_Z(getgxTv_SdtTT_COD_Tt_cod_ultcod_Z());
      struct.setTt_cod_codser_Z(getgxTv_SdtTT_COD_Tt_cod_codser_Z());
      struct.setTt_cod_sequen_Z(getgxTv_SdtTT_COD_Tt_cod_sequen_Z());
      struct.setTt_cod_codser_N(getgxTv_SdtTT_COD_Tt_cod_codser_N());
      return struct ;
   }

   // rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The generic cast is erased and never checked at run time, so the throwable leaves as is;
      // the RuntimeException return type is never produced and only lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }

}
