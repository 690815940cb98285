/*
 * Holds one record identified by two string keys, Tt_cod_codtab and Td_fil_codfil, with three data
 * fields, a Mode string, an Initialized number, a _Z copy of each field and a null flag for
 * Tt_cod_codser. Every constructor runs initialize(int), which resets the fields and attaches a
 * tt_cod_bc object as the transaction, and Load passes key values to that object. readxml,
 * writexml and tojson move the fields to and from XML and JSON, and setStruct/getStruct copy them
 * to and from StructSdtTT_COD. Setters record field names through SetDirty, and changing either
 * key through its setter switches Mode to "INS" and clears the _Z copies.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTT_COD extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Creates a model context bound to this class and hands it to the two-argument constructor, so
    * the transaction setup runs on every construction path.
    */
   public SdtTT_COD( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(SdtTT_COD.class));
   }

   public SdtTT_COD( int remoteHandle ,
                     ModelContext context )
   {
      // The superclass must be built first because initialize(remoteHandle) passes the inherited
      // context to the new tt_cod_bc object.
      super( context, "SdtTT_COD");
      initialize(remoteHandle) ;
   }

   public SdtTT_COD( int remoteHandle ,
                     StructSdtTT_COD struct )
   {
      // Runs the one-argument constructor first so the transaction exists before setStruct starts
      // calling setters.
      this(remoteHandle);
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   public void Load( String AV1Tt_cod_codtab ,
                     String AV2Td_fil_codfil )
   {
      // The values go in the same order as the key columns GetBCKey reports, Tt_cod_codtab then
      // Td_fil_codfil, and LoadKey receives them in that order.
      Object[] value = new Object[2] ;
      value[0] = AV1Tt_cod_codtab ;
      value[1] = AV2Td_fil_codfil ;
      getTransaction().LoadKey( value);
   }

   public Object[][] GetBCKey( )
   {
      // Each row pairs a key column name with its Java type; both keys are strings.
      Object[][] value = new Object[][] {{"TT_COD_CODTAB", String.class}, {"TD_FIL_CODFIL", String.class}} ;
      return  value ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "TT_COD");
      metadata.set("BT", "TT_COD");
      // The primary key is given as a JSON array text naming the same two columns in the same
      // order as GetBCKey.
      metadata.set("PK", "[ \"TT_COD_CODTAB\",\"TD_FIL_CODFIL\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns 1 when the element is empty or every child is read. If a child name is unknown or a
    * numeric child is not numeric, it returns minus the number of loop passes so far, so a failure
    * in the third pass returns -3. Messages are appended to the shared sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children to read, so the method returns the
      // starting value of 1 without moving the reader.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back at a node carrying the outer tag's name whose node type
         // is not 1, or until a read or parse step has set the status to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass. Each name check below advances the
            // reader after a match, so several children that arrive in this order can all be
            // consumed in one pass. A pass that matches none leaves readOk at 0, which triggers
            // the error branch.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_COD_CODTAB") )
            {
               gxTv_SdtTT_COD_Tt_cod_codtab = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL") )
            {
               gxTv_SdtTT_COD_Td_fil_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_COD_ULTCOD") )
            {
               // A non-numeric value sets formatError, but the value is still parsed with lval,
               // and the pass then ends in the error branch.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_COD_Tt_cod_ultcod = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_COD_CODSER") )
            {
               gxTv_SdtTT_COD_Tt_cod_codser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_COD_SEQUEN") )
            {
               gxTv_SdtTT_COD_Tt_cod_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_COD_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The narrowing cast wraps values outside the short range instead of rejecting
               // them; for example 70000 becomes 4464.
               gxTv_SdtTT_COD_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_COD_CODTAB_Z") )
            {
               gxTv_SdtTT_COD_Tt_cod_codtab_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TD_FIL_CODFIL_Z") )
            {
               gxTv_SdtTT_COD_Td_fil_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_COD_ULTCOD_Z") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_COD_Tt_cod_ultcod_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_COD_CODSER_Z") )
            {
               gxTv_SdtTT_COD_Tt_cod_codser_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_COD_SEQUEN_Z") )
            {
               gxTv_SdtTT_COD_Tt_cod_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TT_COD_CODSER_N") )
            {
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               // The byte cast wraps out-of-range input; for example 300 becomes 44. That 44 would
               // then not be read as the null value 1 by getgxTv_SdtTT_COD_Tt_cod_codser_IsNull.
               gxTv_SdtTT_COD_Tt_cod_codser_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The counter grows once per pass, not once per child, so the negative error code
            // counts passes.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // sSOAPErrMsg lives in the shared globals and is only appended to here, so messages
               // from earlier calls stay in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status ends the while loop on its next check.
               GXSoapError = (short)((-1)*nOutParmCount) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Writes the state elements by default; use the four-argument form to leave them out.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "TT_COD", and an empty namespace falls back to the
      // default namespace used for the child elements.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_COD" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" leaves out the outer xmlns
      // attribute. The marker is then stripped, so "[*:nosend]abc" becomes "abc", and that
      // remainder is still compared in the child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed of trailing blanks before writing.
      oWriter.writeElement("TT_COD_CODTAB", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_codtab));
      // Each child gets an explicit xmlns attribute for the default namespace whenever the
      // effective namespace differs from it. The same check follows every element below.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TD_FIL_CODFIL", GXutil.rtrim( gxTv_SdtTT_COD_Td_fil_codfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The long is formatted to a width of 10 with no decimals and then trimmed, so 42 is written
      // as "42".
      oWriter.writeElement("TT_COD_ULTCOD", GXutil.trim( GXutil.str( gxTv_SdtTT_COD_Tt_cod_ultcod, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_COD_CODSER", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_codser));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_COD_SEQUEN", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Without the state flag, Mode, Initialized, the _Z copies and the null flag are left out,
      // and only the five data fields are written.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_COD_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is formatted to width 4; the null flag below is formatted to width 1,
         // matching the 0/1 values the setters assign.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_COD_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_COD_CODTAB_Z", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_codtab_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TD_FIL_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_COD_Td_fil_codfil_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_COD_ULTCOD_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_COD_Tt_cod_ultcod_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_COD_CODSER_Z", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_codser_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_COD_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_COD_Tt_cod_sequen_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_COD_CODSER_N", GXutil.trim( GXutil.str( gxTv_SdtTT_COD_Tt_cod_codser_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including the state properties, as writexml does.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("TT_COD_CODTAB", gxTv_SdtTT_COD_Tt_cod_codtab, false);
      AddObjectProperty("TD_FIL_CODFIL", gxTv_SdtTT_COD_Td_fil_codfil, false);
      AddObjectProperty("TT_COD_ULTCOD", gxTv_SdtTT_COD_Tt_cod_ultcod, false);
      AddObjectProperty("TT_COD_CODSER", gxTv_SdtTT_COD_Tt_cod_codser, false);
      // The byte null flag is widened to short before it is added as a property.
      AddObjectProperty("TT_COD_CODSER_N", (short)(gxTv_SdtTT_COD_Tt_cod_codser_N), false);
      AddObjectProperty("TT_COD_SEQUEN", gxTv_SdtTT_COD_Tt_cod_sequen, false);
      // When includeState is false, only the data fields and the null flag are added.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_COD_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_COD_Initialized, false);
         AddObjectProperty("TT_COD_CODTAB_Z", gxTv_SdtTT_COD_Tt_cod_codtab_Z, false);
         AddObjectProperty("TD_FIL_CODFIL_Z", gxTv_SdtTT_COD_Td_fil_codfil_Z, false);
         AddObjectProperty("TT_COD_ULTCOD_Z", gxTv_SdtTT_COD_Tt_cod_ultcod_Z, false);
         AddObjectProperty("TT_COD_CODSER_Z", gxTv_SdtTT_COD_Tt_cod_codser_Z, false);
         AddObjectProperty("TT_COD_SEQUEN_Z", gxTv_SdtTT_COD_Tt_cod_sequen_Z, false);
         AddObjectProperty("TT_COD_CODSER_N", (short)(gxTv_SdtTT_COD_Tt_cod_codser_N), false);
      }
   }

   /**
    * Copies into this object only those of the five data fields that sdt reports as dirty. Mode,
    * Initialized, the _Z copies and the null flag are never copied. The direct field writes skip
    * this object's setters, so nothing here is marked dirty and Mode does not change.
    */
   public void updateDirties( SdtTT_COD sdt )
   {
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

   public String getgxTv_SdtTT_COD_Tt_cod_codtab( )
   {
      return gxTv_SdtTT_COD_Tt_cod_codtab ;
   }

   /**
    * A different key value marks the record as new: Mode becomes "INS" and every _Z copy is reset
    * to "" or 0. The field is marked dirty even when the value is unchanged. Td_fil_codfil's
    * setter follows the same rule.
    */
   public void setgxTv_SdtTT_COD_Tt_cod_codtab( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_COD_Tt_cod_codtab, value) != 0 )
      {
         gxTv_SdtTT_COD_Mode = "INS" ;
         this.setgxTv_SdtTT_COD_Tt_cod_codtab_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Td_fil_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Tt_cod_ultcod_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Tt_cod_codser_Z_SetNull( );
         this.setgxTv_SdtTT_COD_Tt_cod_sequen_Z_SetNull( );
      }
      SetDirty("Tt_cod_codtab");
      gxTv_SdtTT_COD_Tt_cod_codtab = value ;
   }

   public String getgxTv_SdtTT_COD_Td_fil_codfil( )
   {
      return gxTv_SdtTT_COD_Td_fil_codfil ;
   }

   public void setgxTv_SdtTT_COD_Td_fil_codfil( String value )
   {
      if ( GXutil.strcmp(gxTv_SdtTT_COD_Td_fil_codfil, value) != 0 )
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

   public long getgxTv_SdtTT_COD_Tt_cod_ultcod( )
   {
      return gxTv_SdtTT_COD_Tt_cod_ultcod ;
   }

   /**
    * Non-key setters only mark the field dirty and assign it; they leave Mode and the _Z copies as
    * they are.
    */
   public void setgxTv_SdtTT_COD_Tt_cod_ultcod( long value )
   {
      SetDirty("Tt_cod_ultcod");
      gxTv_SdtTT_COD_Tt_cod_ultcod = value ;
   }

   public String getgxTv_SdtTT_COD_Tt_cod_codser( )
   {
      return gxTv_SdtTT_COD_Tt_cod_codser ;
   }

   /**
    * Assigning any value, even "", sets the null flag to 0, so the field then counts as not null.
    */
   public void setgxTv_SdtTT_COD_Tt_cod_codser( String value )
   {
      gxTv_SdtTT_COD_Tt_cod_codser_N = (byte)(0) ;
      SetDirty("Tt_cod_codser");
      gxTv_SdtTT_COD_Tt_cod_codser = value ;
   }

   /**
    * Sets the flag to 1 and empties the value without calling SetDirty.
    */
   public void setgxTv_SdtTT_COD_Tt_cod_codser_SetNull( )
   {
      gxTv_SdtTT_COD_Tt_cod_codser_N = (byte)(1) ;
      gxTv_SdtTT_COD_Tt_cod_codser = "" ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_codser_IsNull( )
   {
      // Only a flag of exactly 1 counts as null.
      return (gxTv_SdtTT_COD_Tt_cod_codser_N==1) ;
   }

   public String getgxTv_SdtTT_COD_Tt_cod_sequen( )
   {
      return gxTv_SdtTT_COD_Tt_cod_sequen ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_sequen( String value )
   {
      SetDirty("Tt_cod_sequen");
      gxTv_SdtTT_COD_Tt_cod_sequen = value ;
   }

   public String getgxTv_SdtTT_COD_Mode( )
   {
      return gxTv_SdtTT_COD_Mode ;
   }

   public void setgxTv_SdtTT_COD_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtTT_COD_Mode = value ;
   }

   /**
    * These SetNull methods reset the value to "" or 0 without marking it dirty. For Mode,
    * Initialized, the _Z copies and the null flag, the IsNull getters always return false.
    */
   public void setgxTv_SdtTT_COD_Mode_SetNull( )
   {
      gxTv_SdtTT_COD_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_COD_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_COD_Initialized( )
   {
      return gxTv_SdtTT_COD_Initialized ;
   }

   public void setgxTv_SdtTT_COD_Initialized( short value )
   {
      SetDirty("Initialized");
      gxTv_SdtTT_COD_Initialized = value ;
   }

   public void setgxTv_SdtTT_COD_Initialized_SetNull( )
   {
      gxTv_SdtTT_COD_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_COD_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_COD_Tt_cod_codtab_Z( )
   {
      return gxTv_SdtTT_COD_Tt_cod_codtab_Z ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codtab_Z( String value )
   {
      SetDirty("Tt_cod_codtab_Z");
      gxTv_SdtTT_COD_Tt_cod_codtab_Z = value ;
   }

   /**
    * The key setters call this and the other _Z SetNull methods to clear the copies without adding
    * dirty marks.
    */
   public void setgxTv_SdtTT_COD_Tt_cod_codtab_Z_SetNull( )
   {
      gxTv_SdtTT_COD_Tt_cod_codtab_Z = "" ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_codtab_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_COD_Td_fil_codfil_Z( )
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

   public long getgxTv_SdtTT_COD_Tt_cod_ultcod_Z( )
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
      gxTv_SdtTT_COD_Tt_cod_ultcod_Z = 0 ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_ultcod_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_COD_Tt_cod_codser_Z( )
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

   public String getgxTv_SdtTT_COD_Tt_cod_sequen_Z( )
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

   public byte getgxTv_SdtTT_COD_Tt_cod_codser_N( )
   {
      return gxTv_SdtTT_COD_Tt_cod_codser_N ;
   }

   public void setgxTv_SdtTT_COD_Tt_cod_codser_N( byte value )
   {
      SetDirty("Tt_cod_codser_N");
      gxTv_SdtTT_COD_Tt_cod_codser_N = value ;
   }

   /**
    * Resetting the null flag stores 0, which getgxTv_SdtTT_COD_Tt_cod_codser_IsNull reads as not
    * null.
    */
   public void setgxTv_SdtTT_COD_Tt_cod_codser_N_SetNull( )
   {
      gxTv_SdtTT_COD_Tt_cod_codser_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_COD_Tt_cod_codser_N_IsNull( )
   {
      return false ;
   }

   /**
    * Order: fields are reset, then the tt_cod_bc object is created with the same context,
    * initialized, and linked to this record with flag 1. It is then registered as this record's
    * transaction, and its mode is set to "INS". Load and Clone both reach it through
    * getTransaction.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      tt_cod_bc obj ;
      obj = new tt_cod_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Only the string fields and sTagName are reset. Tt_cod_ultcod, its _Z copy, Initialized and
    * the null flag keep their current values; on a new object these are Java's default 0.
    */
   public void initialize( )
   {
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

   /**
    * After super.clone, the transaction returned by the copy's getTransaction is linked to the
    * copy with flag 0, not the flag 1 used in initialize(int). Any Throwable is rethrown unchanged
    * through sneakyThrow.
    */
   public SdtTT_COD Clone( )
   {
      try
      {
         SdtTT_COD sdt ;
         sdt = (SdtTT_COD)(super.clone());
         ((tt_cod_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Copies every field through its setter, so each one is marked dirty. A non-empty key first
    * switches Mode to "INS" and clears the _Z copies, but the later Mode and _Z setters overwrite
    * those values with the struct's values. Because Tt_cod_codser's setter sets the null flag to
    * 0, the flag is copied last so the struct's flag wins.
    */
   public void setStruct( StructSdtTT_COD struct )
   {
      setgxTv_SdtTT_COD_Tt_cod_codtab(struct.getTt_cod_codtab());
      setgxTv_SdtTT_COD_Td_fil_codfil(struct.getTd_fil_codfil());
      setgxTv_SdtTT_COD_Tt_cod_ultcod(struct.getTt_cod_ultcod());
      setgxTv_SdtTT_COD_Tt_cod_codser(struct.getTt_cod_codser());
      setgxTv_SdtTT_COD_Tt_cod_sequen(struct.getTt_cod_sequen());
      setgxTv_SdtTT_COD_Mode(struct.getMode());
      setgxTv_SdtTT_COD_Initialized(struct.getInitialized());
      setgxTv_SdtTT_COD_Tt_cod_codtab_Z(struct.getTt_cod_codtab_Z());
      setgxTv_SdtTT_COD_Td_fil_codfil_Z(struct.getTd_fil_codfil_Z());
      setgxTv_SdtTT_COD_Tt_cod_ultcod_Z(struct.getTt_cod_ultcod_Z());
      setgxTv_SdtTT_COD_Tt_cod_codser_Z(struct.getTt_cod_codser_Z());
      setgxTv_SdtTT_COD_Tt_cod_sequen_Z(struct.getTt_cod_sequen_Z());
      setgxTv_SdtTT_COD_Tt_cod_codser_N(struct.getTt_cod_codser_N());
   }

   /**
    * Builds a new struct on each call from the getters, without changing dirty marks or Mode.
    */
   public StructSdtTT_COD getStruct( )
   {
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

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Because of erasure the cast is not checked at runtime, so the original throwable
      // propagates as is. The method never returns normally; the RuntimeException return type only
      // lets callers write "throw sneakyThrow(ex)".
      throw (T) thrown;
   }

   /**
    * A static map shared by all instances; getJsonMap looks keys up here and casts each value to
    * String.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Null flag for Tt_cod_codser: 1 means null, and assigning a value through its setter stores 0.
    */
   private byte gxTv_SdtTT_COD_Tt_cod_codser_N ;
   private short gxTv_SdtTT_COD_Initialized ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are scratch state for readxml, kept in fields
    * between its loop passes and reset at the start of each call.
    */
   private short readOk ;
   private short nOutParmCount ;
   private long gxTv_SdtTT_COD_Tt_cod_ultcod ;
   private long gxTv_SdtTT_COD_Tt_cod_ultcod_Z ;
   private String gxTv_SdtTT_COD_Tt_cod_codtab ;
   private String gxTv_SdtTT_COD_Td_fil_codfil ;
   private String gxTv_SdtTT_COD_Tt_cod_codser ;
   private String gxTv_SdtTT_COD_Tt_cod_sequen ;
   private String gxTv_SdtTT_COD_Mode ;
   private String gxTv_SdtTT_COD_Tt_cod_codtab_Z ;
   private String gxTv_SdtTT_COD_Td_fil_codfil_Z ;
   private String gxTv_SdtTT_COD_Tt_cod_codser_Z ;
   private String gxTv_SdtTT_COD_Tt_cod_sequen_Z ;
   /**
    * Name of the outer element read by readxml, used to detect its end and in error messages.
    */
   private String sTagName ;
   /**
    * Once set in a loop pass, this stays true, and that pass ends in the error branch.
    */
   private boolean formatError ;
}
