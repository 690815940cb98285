/*
 * Holds one TT_ITI record, keyed by TT_TIN_CODFIL, TT_TIN_SEQUEN and TT_ITI_NUMITE, together with
 * five more data fields, a Mode string, an Initialized value and a _Z copy of each of the eight
 * fields. It moves that state between XML, JSON, a StructSdtTT_ITI and another SdtTT_ITI.
 * Construction resets the fields and binds a new tt_iti_bc object to this instance as its
 * transaction in INS mode, and Load hands the three key values to that transaction. Setters mark
 * fields dirty, and changing any key field also switches Mode to INS and blanks every _Z field.
 * XML and JSON output always carry the eight fields and add Mode, Initialized and the _Z fields
 * only when state is requested, while readxml accepts all eighteen element names.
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
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtTT_ITI extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Convenience constructor: builds a fresh ModelContext for this class and then follows the same
    * path as the two-argument constructor.
    */
   public SdtTT_ITI( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( SdtTT_ITI.class ));
   }

   public SdtTT_ITI( int remoteHandle ,
                     ModelContext context )
   {
      // The base must be built with the context first, because initialize(int) passes the
      // inherited context to the new tt_iti_bc object.
      super( context, "SdtTT_ITI");
      initialize( remoteHandle) ;
   }

   public SdtTT_ITI( int remoteHandle ,
                     StructSdtTT_ITI struct )
   {
      // Chaining to the one-argument constructor first makes sure the transaction exists before
      // setStruct runs. setStruct goes through the public setters, so every field ends up marked
      // dirty.
      this(remoteHandle);
      setStruct(struct);
   }


   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static mapper and returns the stored value, or null when
      // HashMap has no entry for it.
      return (String)mapper.get(value);
   }

   public void Load( String AV11TT_TIN_CODFIL ,
                     String AV12TT_TIN_SEQUEN ,
                     int AV16TT_ITI_NUMITE )
   {
      // The three values are passed in the same order as the key pairs listed by GetBCKey. The
      // item number is boxed as an Integer so it fits the Object array.
      getTransaction().LoadKey(new Object[] {
      AV11TT_TIN_CODFIL,
      AV12TT_TIN_SEQUEN,
      new Integer(AV16TT_ITI_NUMITE)      });
   }

   public Object[][] GetBCKey( )
   {
      // Each inner pair is a key column name and its Java type, in the order Load expects its
      // arguments. TT_ITI_NUMITE is int.class, which matches the int parameter of Load.
      return (Object[][])new Object[][]{new Object[]{ "TT_TIN_CODFIL", String.class },new Object[]{ "TT_TIN_SEQUEN", String.class },new Object[]{ "TT_ITI_NUMITE", int.class }};
   }

   public GXProperties getMetadata( )
   {
      // A new GXProperties is built on every call, so callers may change the returned object
      // without affecting later calls.
      GXProperties MDProperties = new GXProperties();
      MDProperties.set("Name", "TT_ITI");
      MDProperties.set("BT", "TT_ITI");
      // The primary key is stored as JSON array text that lists the same three columns in Load
      // order.
      MDProperties.set("PK", "[ \"TT_TIN_CODFIL\",\"TT_TIN_SEQUEN\",\"TT_ITI_NUMITE\" ]");
      MDProperties.set("AllowInsert", "True");
      MDProperties.set("AllowUpdate", "True");
      MDProperties.set("AllowDelete", "True");
      return MDProperties ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children (getIsSimple nonzero) returns 1 at once and
      // leaves every field unchanged.
      short GXSoapError = 1;

      // Parse state lives in instance fields, so one instance should not parse two documents at
      // the same time. The opening tag name is kept so the loop can stop at its matching close
      // tag.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader past the opening element onto its first child. The result becomes the
         // status the loop checks.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on the closing tag of sTagName (node type 1 counts
         // as a start element even with the same name), and only while the last status is
         // positive. A negative status set on error ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // readOk is cleared on each pass and set to 1 only when some child name matched on
            // that pass and the read status before it was positive.
            readOk = (short)(0) ;
            // The name checks below run in sequence, and each match advances the reader. Children
            // that arrive in this same order can therefore all be consumed in one pass, while a
            // child with any other name matches nothing and makes the pass fail.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_TIN_CODFIL") )
            {
               gxTv_SdtTT_ITI_Tt_tin_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_TIN_SEQUEN") )
            {
               gxTv_SdtTT_ITI_Tt_tin_sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ITI_NUMITE") )
            {
               // A non-numeric value only sets formatError. The value is still converted with
               // lval, and the failure is reported after the pass ends.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The result of lval is narrowed to int by the cast, matching the int item-number
               // field.
               gxTv_SdtTT_ITI_Tt_iti_numite = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODFIL") )
            {
               gxTv_SdtTT_ITI_Tt_graxsc_codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_ID") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ITI_Tt_graxsc_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ITI_QTDITE") )
            {
               // Decimal text is converted with no notNumeric check, so this element never sets
               // formatError, unlike the integer elements.
               gxTv_SdtTT_ITI_Tt_iti_qtdite = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ITI_TIPITI") )
            {
               gxTv_SdtTT_ITI_Tt_iti_tipiti = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ITI_FLGATI") )
            {
               gxTv_SdtTT_ITI_Tt_iti_flgati = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Mode and Initialized are read like the data fields, so XML written with includeState
            // can be read back into the same state.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_ITI_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to short to fit the Initialized field.
               gxTv_SdtTT_ITI_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The eight _Z elements below repeat the handling of their plain counterparts,
            // including the numeric checks on the item number and the TT_GRAXSC_ID value.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_TIN_CODFIL_Z") )
            {
               gxTv_SdtTT_ITI_Tt_tin_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_TIN_SEQUEN_Z") )
            {
               gxTv_SdtTT_ITI_Tt_tin_sequen_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ITI_NUMITE_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ITI_Tt_iti_numite_Z = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_CODFIL_Z") )
            {
               gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_GRAXSC_ID_Z") )
            {
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_ITI_Tt_graxsc_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ITI_QTDITE_Z") )
            {
               gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ITI_TIPITI_Z") )
            {
               gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_ITI_FLGATI_Z") )
            {
               gxTv_SdtTT_ITI_Tt_iti_flgati_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not elements, because one pass can consume several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Fires when nothing matched on this pass or a numeric check failed. formatError is
            // not cleared between passes, so once set it also fails every later pass.
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared context.globals.sSOAPErrMsg, so errors from
               // several reads build up there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The status becomes the negative pass count, which ends the loop. For example, an
               // unknown child met on the third pass returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Default overload: includes Mode, Initialized and the _Z fields.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // An empty element name falls back to TT_ITI and an empty namespace to the default namespace
      // string. Only the local copies change, not the caller's values.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_ITI" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15_release" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the root. The marker is then cut off, so [*:nosend]abc leaves abc to compare
      // against below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // String fields are right-trimmed, so trailing padding is not written.
      oWriter.writeElement("TT_TIN_CODFIL", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_tin_codfil));
      // After each child element, an xmlns attribute with the default namespace is written
      // whenever the effective namespace differs from it. This includes the case where the
      // [*:nosend] marker was cut off and left some other name.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_TIN_SEQUEN", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_tin_sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The item number is formatted to width 5 with no decimals and then trimmed, so 7 is written
      // as 7 with no padding.
      oWriter.writeElement("TT_ITI_NUMITE", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Tt_iti_numite, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_GRAXSC_CODFIL", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_graxsc_codfil));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The TT_GRAXSC_ID value uses width 10 with no decimals, again trimmed.
      oWriter.writeElement("TT_GRAXSC_ID", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Tt_graxsc_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The decimal is formatted to width 17 with 4 decimals using the no-round variant and
      // trimmed. Reading it back goes through DecimalUtil.stringToDec.
      oWriter.writeElement("TT_ITI_QTDITE", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ITI_Tt_iti_qtdite, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ITI_TIPITI", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_iti_tipiti));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("TT_ITI_FLGATI", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_iti_flgati));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // Mode, Initialized and the _Z fields are written only when includeState is true. The
      // writexml overload with three arguments always passes true.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_ITI_Mode));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         // Initialized is formatted to width 4 with no decimals.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_TIN_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_tin_codfil_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_TIN_SEQUEN_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_tin_sequen_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ITI_NUMITE_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Tt_iti_numite_Z, 5, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_GRAXSC_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_GRAXSC_ID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_ITI_Tt_graxsc_id_Z, 10, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ITI_QTDITE_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtTT_ITI_Tt_iti_qtdite_Z, 17, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ITI_TIPITI_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_iti_tipiti_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
         oWriter.writeElement("TT_ITI_FLGATI_Z", GXutil.rtrim( gxTv_SdtTT_ITI_Tt_iti_flgati_Z));
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Closes the element opened with sName, so each call writes exactly one element.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Default overload: includes the state properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Strings and integers are added as their native values, in the same order used by writexml.
      AddObjectProperty("TT_TIN_CODFIL", gxTv_SdtTT_ITI_Tt_tin_codfil, false);

      AddObjectProperty("TT_TIN_SEQUEN", gxTv_SdtTT_ITI_Tt_tin_sequen, false);

      AddObjectProperty("TT_ITI_NUMITE", gxTv_SdtTT_ITI_Tt_iti_numite, false);

      AddObjectProperty("TT_GRAXSC_CODFIL", gxTv_SdtTT_ITI_Tt_graxsc_codfil, false);

      AddObjectProperty("TT_GRAXSC_ID", gxTv_SdtTT_ITI_Tt_graxsc_id, false);

      // The decimal is added as text from strNoRound with 4 decimals, left-trimmed, rather than as
      // a number.
      AddObjectProperty("TT_ITI_QTDITE", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTT_ITI_Tt_iti_qtdite, 17, 4)), false);

      AddObjectProperty("TT_ITI_TIPITI", gxTv_SdtTT_ITI_Tt_iti_tipiti, false);

      AddObjectProperty("TT_ITI_FLGATI", gxTv_SdtTT_ITI_Tt_iti_flgati, false);
      // As in writexml, Mode, Initialized and the _Z values are added only when includeState is
      // true.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_ITI_Mode, false);

         AddObjectProperty("Initialized", gxTv_SdtTT_ITI_Initialized, false);

         AddObjectProperty("TT_TIN_CODFIL_Z", gxTv_SdtTT_ITI_Tt_tin_codfil_Z, false);

         AddObjectProperty("TT_TIN_SEQUEN_Z", gxTv_SdtTT_ITI_Tt_tin_sequen_Z, false);

         AddObjectProperty("TT_ITI_NUMITE_Z", gxTv_SdtTT_ITI_Tt_iti_numite_Z, false);

         AddObjectProperty("TT_GRAXSC_CODFIL_Z", gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z, false);

         AddObjectProperty("TT_GRAXSC_ID_Z", gxTv_SdtTT_ITI_Tt_graxsc_id_Z, false);

         AddObjectProperty("TT_ITI_QTDITE_Z", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTT_ITI_Tt_iti_qtdite_Z, 17, 4)), false);

         AddObjectProperty("TT_ITI_TIPITI_Z", gxTv_SdtTT_ITI_Tt_iti_tipiti_Z, false);

         AddObjectProperty("TT_ITI_FLGATI_Z", gxTv_SdtTT_ITI_Tt_iti_flgati_Z, false);
      }
   }

   /**
    * Copies from sdt only the eight data fields it reports as dirty. Mode, Initialized and the _Z
    * fields are never copied, and the assignments go straight to the fields, so this instance's
    * dirty marks are not changed.
    */
   public void updateDirties( SdtTT_ITI sdt )
   {
      if ( sdt.IsDirty("TT_TIN_CODFIL") )
      {
         gxTv_SdtTT_ITI_Tt_tin_codfil = sdt.getgxTv_SdtTT_ITI_Tt_tin_codfil() ;
      }
      if ( sdt.IsDirty("TT_TIN_SEQUEN") )
      {
         gxTv_SdtTT_ITI_Tt_tin_sequen = sdt.getgxTv_SdtTT_ITI_Tt_tin_sequen() ;
      }
      if ( sdt.IsDirty("TT_ITI_NUMITE") )
      {
         gxTv_SdtTT_ITI_Tt_iti_numite = sdt.getgxTv_SdtTT_ITI_Tt_iti_numite() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_CODFIL") )
      {
         gxTv_SdtTT_ITI_Tt_graxsc_codfil = sdt.getgxTv_SdtTT_ITI_Tt_graxsc_codfil() ;
      }
      if ( sdt.IsDirty("TT_GRAXSC_ID") )
      {
         gxTv_SdtTT_ITI_Tt_graxsc_id = sdt.getgxTv_SdtTT_ITI_Tt_graxsc_id() ;
      }
      if ( sdt.IsDirty("TT_ITI_QTDITE") )
      {
         gxTv_SdtTT_ITI_Tt_iti_qtdite = sdt.getgxTv_SdtTT_ITI_Tt_iti_qtdite() ;
      }
      if ( sdt.IsDirty("TT_ITI_TIPITI") )
      {
         gxTv_SdtTT_ITI_Tt_iti_tipiti = sdt.getgxTv_SdtTT_ITI_Tt_iti_tipiti() ;
      }
      if ( sdt.IsDirty("TT_ITI_FLGATI") )
      {
         gxTv_SdtTT_ITI_Tt_iti_flgati = sdt.getgxTv_SdtTT_ITI_Tt_iti_flgati() ;
      }
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_tin_codfil
    */
   public String getgxTv_SdtTT_ITI_Tt_tin_codfil( )
   {
      return gxTv_SdtTT_ITI_Tt_tin_codfil ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_tin_codfil
    */
   public void setgxTv_SdtTT_ITI_Tt_tin_codfil( String value )
   {
      // A key value that differs from the current one (compared with GXutil.strcmp) means another
      // record. Mode is set to INS directly, without a dirty mark, and every _Z field is blanked.
      // Setting the same value again leaves Mode and the _Z fields alone.
      if ( GXutil.strcmp( gxTv_SdtTT_ITI_Tt_tin_codfil,  (String)value) != 0 )
      {
         gxTv_SdtTT_ITI_Mode = "INS" ;
         this.setgxTv_SdtTT_ITI_Tt_tin_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_tin_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_numite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_flgati_Z_SetNull( );
      }
      // The dirty mark is set whether or not the value changed.
      SetDirty("Tt_tin_codfil");
      gxTv_SdtTT_ITI_Tt_tin_codfil = (String)value ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_tin_sequen
    */
   public String getgxTv_SdtTT_ITI_Tt_tin_sequen( )
   {
      return gxTv_SdtTT_ITI_Tt_tin_sequen ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_tin_sequen
    */
   public void setgxTv_SdtTT_ITI_Tt_tin_sequen( String value )
   {
      if ( GXutil.strcmp( gxTv_SdtTT_ITI_Tt_tin_sequen,  (String)value) != 0 )
      {
         gxTv_SdtTT_ITI_Mode = "INS" ;
         this.setgxTv_SdtTT_ITI_Tt_tin_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_tin_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_numite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_flgati_Z_SetNull( );
      }
      SetDirty("Tt_tin_sequen");
      gxTv_SdtTT_ITI_Tt_tin_sequen = (String)value ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_iti_numite
    */
   public int getgxTv_SdtTT_ITI_Tt_iti_numite( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_numite ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_iti_numite
    */
   public void setgxTv_SdtTT_ITI_Tt_iti_numite( int value )
   {
      // Same rule as the other key setters, using int comparison: for example, going from 3 to 4
      // resets Mode to INS and the _Z fields, while going from 4 to 4 does not.
      if ( gxTv_SdtTT_ITI_Tt_iti_numite != value )
      {
         gxTv_SdtTT_ITI_Mode = "INS" ;
         this.setgxTv_SdtTT_ITI_Tt_tin_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_tin_sequen_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_numite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_graxsc_id_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_SetNull( );
         this.setgxTv_SdtTT_ITI_Tt_iti_flgati_Z_SetNull( );
      }
      SetDirty("Tt_iti_numite");
      gxTv_SdtTT_ITI_Tt_iti_numite = value ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_graxsc_codfil
    */
   public String getgxTv_SdtTT_ITI_Tt_graxsc_codfil( )
   {
      return gxTv_SdtTT_ITI_Tt_graxsc_codfil ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_graxsc_codfil
    */
   public void setgxTv_SdtTT_ITI_Tt_graxsc_codfil( String value )
   {
      // Fields outside the key only mark themselves dirty and never touch Mode or the _Z fields.
      SetDirty("Tt_graxsc_codfil");
      gxTv_SdtTT_ITI_Tt_graxsc_codfil = (String)value ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_graxsc_id
    */
   public long getgxTv_SdtTT_ITI_Tt_graxsc_id( )
   {
      return gxTv_SdtTT_ITI_Tt_graxsc_id ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_graxsc_id
    */
   public void setgxTv_SdtTT_ITI_Tt_graxsc_id( long value )
   {
      SetDirty("Tt_graxsc_id");
      gxTv_SdtTT_ITI_Tt_graxsc_id = value ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_iti_qtdite
    */
   public BigDecimal getgxTv_SdtTT_ITI_Tt_iti_qtdite( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_qtdite ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_iti_qtdite
    */
   public void setgxTv_SdtTT_ITI_Tt_iti_qtdite( BigDecimal value )
   {
      SetDirty("Tt_iti_qtdite");
      gxTv_SdtTT_ITI_Tt_iti_qtdite = value ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_iti_tipiti
    */
   public String getgxTv_SdtTT_ITI_Tt_iti_tipiti( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_tipiti ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_iti_tipiti
    */
   public void setgxTv_SdtTT_ITI_Tt_iti_tipiti( String value )
   {
      SetDirty("Tt_iti_tipiti");
      gxTv_SdtTT_ITI_Tt_iti_tipiti = (String)value ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_iti_flgati
    */
   public String getgxTv_SdtTT_ITI_Tt_iti_flgati( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_flgati ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_iti_flgati
    */
   public void setgxTv_SdtTT_ITI_Tt_iti_flgati( String value )
   {
      SetDirty("Tt_iti_flgati");
      gxTv_SdtTT_ITI_Tt_iti_flgati = (String)value ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Mode
    */
   public String getgxTv_SdtTT_ITI_Mode( )
   {
      return gxTv_SdtTT_ITI_Mode ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Mode
    */
   public void setgxTv_SdtTT_ITI_Mode( String value )
   {
      // Unlike the key setters' direct assignment, this path marks Mode dirty.
      SetDirty("Mode");
      gxTv_SdtTT_ITI_Mode = (String)value ;
   }

   /**
    * Blanks Mode without a dirty mark.
    */
   public void setgxTv_SdtTT_ITI_Mode_SetNull( )
   {
      gxTv_SdtTT_ITI_Mode = "" ;
      return  ;
   }

   /**
    * Always returns false; the field has no separate null state.
    */
   public boolean getgxTv_SdtTT_ITI_Mode_IsNull( )
   {
      return false ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Initialized
    */
   public short getgxTv_SdtTT_ITI_Initialized( )
   {
      return gxTv_SdtTT_ITI_Initialized ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Initialized
    */
   public void setgxTv_SdtTT_ITI_Initialized( short value )
   {
      SetDirty("Initialized");
      // Marks Initialized dirty and stores the value as given.
      gxTv_SdtTT_ITI_Initialized = (short)(value) ;
   }

   /**
    * Resets Initialized to 0 without a dirty mark.
    */
   public void setgxTv_SdtTT_ITI_Initialized_SetNull( )
   {
      gxTv_SdtTT_ITI_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ITI_Initialized_IsNull( )
   {
      return false ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_tin_codfil_Z
    */
   public String getgxTv_SdtTT_ITI_Tt_tin_codfil_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_tin_codfil_Z ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_tin_codfil_Z
    */
   public void setgxTv_SdtTT_ITI_Tt_tin_codfil_Z( String value )
   {
      SetDirty("Tt_tin_codfil_Z");
      gxTv_SdtTT_ITI_Tt_tin_codfil_Z = (String)value ;
   }

   /**
    * The _Z SetNull methods are what the key setters call. Each one resets its field to an empty
    * string, 0 or DecimalUtil.ZERO without setting a dirty mark.
    */
   public void setgxTv_SdtTT_ITI_Tt_tin_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_tin_codfil_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_tin_codfil_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_tin_sequen_Z
    */
   public String getgxTv_SdtTT_ITI_Tt_tin_sequen_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_tin_sequen_Z ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_tin_sequen_Z
    */
   public void setgxTv_SdtTT_ITI_Tt_tin_sequen_Z( String value )
   {
      SetDirty("Tt_tin_sequen_Z");
      gxTv_SdtTT_ITI_Tt_tin_sequen_Z = (String)value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_tin_sequen_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_tin_sequen_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_tin_sequen_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_iti_numite_Z
    */
   public int getgxTv_SdtTT_ITI_Tt_iti_numite_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_numite_Z ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_iti_numite_Z
    */
   public void setgxTv_SdtTT_ITI_Tt_iti_numite_Z( int value )
   {
      SetDirty("Tt_iti_numite_Z");
      gxTv_SdtTT_ITI_Tt_iti_numite_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_numite_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_iti_numite_Z = (int)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_iti_numite_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z
    */
   public String getgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z
    */
   public void setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z( String value )
   {
      SetDirty("Tt_graxsc_codfil_Z");
      gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = (String)value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_graxsc_id_Z
    */
   public long getgxTv_SdtTT_ITI_Tt_graxsc_id_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_graxsc_id_Z ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_graxsc_id_Z
    */
   public void setgxTv_SdtTT_ITI_Tt_graxsc_id_Z( long value )
   {
      SetDirty("Tt_graxsc_id_Z");
      gxTv_SdtTT_ITI_Tt_graxsc_id_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_graxsc_id_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_graxsc_id_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_graxsc_id_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_iti_qtdite_Z
    */
   public BigDecimal getgxTv_SdtTT_ITI_Tt_iti_qtdite_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_qtdite_Z ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_iti_qtdite_Z
    */
   public void setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z( BigDecimal value )
   {
      SetDirty("Tt_iti_qtdite_Z");
      gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_SetNull( )
   {
      // Resets the decimal _Z field to DecimalUtil.ZERO rather than null, so the output code
      // always has a value to format.
      gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = DecimalUtil.ZERO ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_iti_qtdite_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_iti_tipiti_Z
    */
   public String getgxTv_SdtTT_ITI_Tt_iti_tipiti_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_tipiti_Z ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_iti_tipiti_Z
    */
   public void setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z( String value )
   {
      SetDirty("Tt_iti_tipiti_Z");
      gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = (String)value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_iti_tipiti_Z_IsNull( )
   {
      return false ;
   }

   /**
    * @return gxTv_SdtTT_ITI_Tt_iti_flgati_Z
    */
   public String getgxTv_SdtTT_ITI_Tt_iti_flgati_Z( )
   {
      return gxTv_SdtTT_ITI_Tt_iti_flgati_Z ;
   }

   /**
    * Set gxTv_SdtTT_ITI_Tt_iti_flgati_Z
    */
   public void setgxTv_SdtTT_ITI_Tt_iti_flgati_Z( String value )
   {
      SetDirty("Tt_iti_flgati_Z");
      gxTv_SdtTT_ITI_Tt_iti_flgati_Z = (String)value ;
   }

   public void setgxTv_SdtTT_ITI_Tt_iti_flgati_Z_SetNull( )
   {
      gxTv_SdtTT_ITI_Tt_iti_flgati_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtTT_ITI_Tt_iti_flgati_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // The fields are reset first. Then a new tt_iti_bc is initialized, linked to this instance
      // with flag 1, stored as the transaction, and put in INS mode, in that order.
      initialize( ) ;
      tt_iti_bc obj ;
      obj = new tt_iti_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT( this, (byte)(1) );
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only the String and BigDecimal fields are assigned here. The int, long and short fields
      // are left as they are, which is zero on a new object by Java default.
      gxTv_SdtTT_ITI_Tt_tin_codfil = "" ;
      gxTv_SdtTT_ITI_Tt_tin_sequen = "" ;
      gxTv_SdtTT_ITI_Tt_graxsc_codfil = "" ;
      gxTv_SdtTT_ITI_Tt_iti_qtdite = DecimalUtil.ZERO ;
      gxTv_SdtTT_ITI_Tt_iti_tipiti = "" ;
      gxTv_SdtTT_ITI_Tt_iti_flgati = "" ;
      gxTv_SdtTT_ITI_Mode = "" ;
      gxTv_SdtTT_ITI_Tt_tin_codfil_Z = "" ;
      gxTv_SdtTT_ITI_Tt_tin_sequen_Z = "" ;
      gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z = "" ;
      gxTv_SdtTT_ITI_Tt_iti_qtdite_Z = DecimalUtil.ZERO ;
      gxTv_SdtTT_ITI_Tt_iti_tipiti_Z = "" ;
      gxTv_SdtTT_ITI_Tt_iti_flgati_Z = "" ;
      sTagName = "" ;
   }

   public SdtTT_ITI Clone( )
   {
      try
      {
         SdtTT_ITI sdt ;
         tt_iti_bc obj ;
         // The copy comes from clone(). The transaction that the copy's getTransaction returns is
         // then linked to the copy with flag 0, where initialize uses flag 1.
         sdt = (SdtTT_ITI)(clone());
         obj = (tt_iti_bc)(sdt.getTransaction()) ;
         obj.SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch ( Throwable thrown )
      {
         // Any failure is rethrown as it is, unchecked and unwrapped.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtTT_ITI struct )
   {
      // Values go through the setters, so each is marked dirty. The key setters run first and may
      // switch Mode to INS and blank the _Z fields.
      setgxTv_SdtTT_ITI_Tt_tin_codfil(struct.getTt_tin_codfil());
      setgxTv_SdtTT_ITI_Tt_tin_sequen(struct.getTt_tin_sequen());
      setgxTv_SdtTT_ITI_Tt_iti_numite(struct.getTt_iti_numite());
      setgxTv_SdtTT_ITI_Tt_graxsc_codfil(struct.getTt_graxsc_codfil());
      setgxTv_SdtTT_ITI_Tt_graxsc_id(struct.getTt_graxsc_id());
      setgxTv_SdtTT_ITI_Tt_iti_qtdite(struct.getTt_iti_qtdite());
      setgxTv_SdtTT_ITI_Tt_iti_tipiti(struct.getTt_iti_tipiti());
      setgxTv_SdtTT_ITI_Tt_iti_flgati(struct.getTt_iti_flgati());
      // Mode and the _Z values are applied after the keys, so the struct's own values win over the
      // reset. For example, a struct with Mode UPD and a new key still ends up in UPD.
      setgxTv_SdtTT_ITI_Mode(struct.getMode());
      setgxTv_SdtTT_ITI_Initialized(struct.getInitialized());
      setgxTv_SdtTT_ITI_Tt_tin_codfil_Z(struct.getTt_tin_codfil_Z());
      setgxTv_SdtTT_ITI_Tt_tin_sequen_Z(struct.getTt_tin_sequen_Z());
      setgxTv_SdtTT_ITI_Tt_iti_numite_Z(struct.getTt_iti_numite_Z());
      setgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z(struct.getTt_graxsc_codfil_Z());
      setgxTv_SdtTT_ITI_Tt_graxsc_id_Z(struct.getTt_graxsc_id_Z());
      setgxTv_SdtTT_ITI_Tt_iti_qtdite_Z(struct.getTt_iti_qtdite_Z());
      setgxTv_SdtTT_ITI_Tt_iti_tipiti_Z(struct.getTt_iti_tipiti_Z());
      setgxTv_SdtTT_ITI_Tt_iti_flgati_Z(struct.getTt_iti_flgati_Z());
   }

   public StructSdtTT_ITI getStruct( )
   {
      // A new struct is built on each call and filled through the getters with all eighteen
      // values, including Mode, Initialized and the _Z fields.
      StructSdtTT_ITI struct = new StructSdtTT_ITI ();
      struct.setTt_tin_codfil(getgxTv_SdtTT_ITI_Tt_tin_codfil());
      struct.setTt_tin_sequen(getgxTv_SdtTT_ITI_Tt_tin_sequen());
      struct.setTt_iti_numite(getgxTv_SdtTT_ITI_Tt_iti_numite());
      struct.setTt_graxsc_codfil(getgxTv_SdtTT_ITI_Tt_graxsc_codfil());
      struct.setTt_graxsc_id(getgxTv_SdtTT_ITI_Tt_graxsc_id());
      struct.setTt_iti_qtdite(getgxTv_SdtTT_ITI_Tt_iti_qtdite());
      struct.setTt_iti_tipiti(getgxTv_SdtTT_ITI_Tt_iti_tipiti());
      struct.setTt_iti_flgati(getgxTv_SdtTT_ITI_Tt_iti_flgati());
      struct.setMode(getgxTv_SdtTT_ITI_Mode());
      struct.setInitialized(getgxTv_SdtTT_ITI_Initialized());
      struct.setTt_tin_codfil_Z(getgxTv_SdtTT_ITI_Tt_tin_codfil_Z());
      struct.setTt_tin_sequen_Z(getgxTv_SdtTT_ITI_Tt_tin_sequen_Z());
      struct.setTt_iti_numite_Z(getgxTv_SdtTT_ITI_Tt_iti_numite_Z());
      struct.setTt_graxsc_codfil_Z(getgxTv_SdtTT_ITI_Tt_graxsc_codfil_Z());
      struct.setTt_graxsc_id_Z(getgxTv_SdtTT_ITI_Tt_graxsc_id_Z());
      struct.setTt_iti_qtdite_Z(getgxTv_SdtTT_ITI_Tt_iti_qtdite_Z());
      struct.setTt_iti_tipiti_Z(getgxTv_SdtTT_ITI_Tt_iti_tipiti_Z());
      struct.setTt_iti_flgati_Z(getgxTv_SdtTT_ITI_Tt_iti_flgati_Z());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, so a checked Throwable escapes without
      // a throws clause. The method never returns normally; its return type only lets callers
      // write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance and every thread that calls getJsonMap.
    */
   private static HashMap mapper = new HashMap ();

   private short gxTv_SdtTT_ITI_Initialized  ;
   /**
    * readOk, nOutParmCount, formatError and sTagName hold readxml's working state between its
    * steps.
    */
   private short readOk  ;
   private short nOutParmCount  ;
   private int gxTv_SdtTT_ITI_Tt_iti_numite  ;
   private int gxTv_SdtTT_ITI_Tt_iti_numite_Z  ;
   private long gxTv_SdtTT_ITI_Tt_graxsc_id  ;
   private long gxTv_SdtTT_ITI_Tt_graxsc_id_Z  ;
   private BigDecimal gxTv_SdtTT_ITI_Tt_iti_qtdite  ;
   private BigDecimal gxTv_SdtTT_ITI_Tt_iti_qtdite_Z  ;
   private String gxTv_SdtTT_ITI_Tt_tin_codfil  ;
   private String gxTv_SdtTT_ITI_Tt_tin_sequen  ;
   private String gxTv_SdtTT_ITI_Tt_graxsc_codfil  ;
   private String gxTv_SdtTT_ITI_Mode  ;
   private String gxTv_SdtTT_ITI_Tt_tin_codfil_Z  ;
   private String gxTv_SdtTT_ITI_Tt_tin_sequen_Z  ;
   private String gxTv_SdtTT_ITI_Tt_graxsc_codfil_Z  ;
   /**
    * Set to the opening element name at the start of readxml; initialize() resets it to an empty
    * string.
    */
   private String sTagName  ;
   private boolean formatError  ;
   private String gxTv_SdtTT_ITI_Tt_iti_tipiti  ;
   private String gxTv_SdtTT_ITI_Tt_iti_flgati  ;
   private String gxTv_SdtTT_ITI_Tt_iti_tipiti_Z  ;
   private String gxTv_SdtTT_ITI_Tt_iti_flgati_Z  ;
}
