/*
 * Holds one record with a three-part string key (filpar, codpar, tippar) and three nullable string
 * fields, and binds it to a tt_rel_bc transaction object that initialize(remoteHandle) creates and
 * puts in "INS" mode. Load passes the key to that transaction, while readxml/writexml, tojson and
 * setStruct/getStruct move the same fields to and from XML, JSON and a StructSdtTT_REL. Next to
 * each data field sit state fields (Mode, Initialized, a _Z copy per field and an _N null flag per
 * nullable field); they are serialized only when state is requested. Setters mark fields dirty
 * through the inherited dirty tracking, and a change to any key field switches Mode to "INS" and
 * blanks every _Z field. Constructors always run initialize before any struct values are copied
 * in.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

/**
 * Transaction access (getTransaction/setTransaction), dirty tracking (SetDirty/IsDirty),
 * AddObjectProperty and the context field are all inherited, since none of them is declared here;
 * Cloneable is what lets Clone call clone().
 */
public final  class SdtTT_REL extends GxSilentTrnSdt implements java.lang.Cloneable, java.io.Serializable
{
   public SdtTT_REL( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class and delegates, so a transaction object is
      // created on this path too.
      this( remoteHandle, new ModelContext(SdtTT_REL.class));
   }

   public SdtTT_REL( int remoteHandle ,
                     ModelContext context )
   {
      // The type name "SdtTT_REL" goes to the superclass with the context; initialize must come
      // after, because it hands that inherited context to the new tt_rel_bc.
      super( context ,"SdtTT_REL");
      initialize( remoteHandle) ;
   }

   public SdtTT_REL( int remoteHandle ,
                     StructSdtTT_REL struct )
   {
      // Full initialization runs first, so the struct values land on a blank object whose
      // transaction is already in "INS" mode.
      this(remoteHandle);
      // Copies go through the setters, so each field is marked dirty; for example a struct with
      // filpar "01" differs from the blank "" and triggers the key-change reset, which setStruct
      // then overrides when it copies Mode and the _Z fields.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Reads the shared static mapper and casts the result; a key with no entry yields null, as
      // HashMap.get does.
      return (String)mapper.get(value);
   }

   public void Load( String AV1Tt_rel_filpar ,
                     String AV2Tt_rel_codpar ,
                     String AV3Tt_rel_tippar )
   {
      // Array order must match GetBCKey (filpar, codpar, tippar); the transaction receiving it was
      // bound to this object with SetSDT in initialize.
      getTransaction().LoadKey( new Object[] {AV1Tt_rel_filpar,AV2Tt_rel_codpar,AV3Tt_rel_tippar});
      return  ;
   }

   public Object [][] GetBCKey( )
   {
      // Each row pairs a key column name with its Java type, in the same order Load expects its
      // arguments.
      return new java.lang.Object[][] {{"TT_REL_FILPAR", String.class },{"TT_REL_CODPAR", String.class },{"TT_REL_TIPPAR", String.class }};
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "TT_REL");
      metadata.set("BT", "TT_REL");
      // The value is a hand-built JSON-style array string, so the escaped quotes are part of the
      // data; PK lists all three key columns, while PKAssigned below lists only codpar and filpar.
      metadata.set("PK", "[ \"TT_REL_FILPAR\",\"TT_REL_CODPAR\",\"TT_REL_TIPPAR\" ]");
      metadata.set("PKAssigned", "[ \"TT_REL_CODPAR\",\"TT_REL_FILPAR\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element with no child content is reported as success without
      // reading further.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      // Child elements are read only when the element is not simple; otherwise the initial 1 is
      // returned as is.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes for this call; the count becomes the size of the negative error
         // code.
         nOutParmCount = 0 ;
         // Keeps reading until it meets a node with the opening tag's name whose node type is not
         // 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; it becomes 1 only if at least one branch below matches the
            // current element, so a pass where no name matches is reported as an error.
            readOk = (short)(0);
            // The branches are separate ifs, not else-ifs: after one branch advances the reader, a
            // later branch can match the next element in the same pass, so one pass may consume
            // several fields as long as they come in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_FILPAR") )
            {
               // The value is taken before the reader advances; readOk reflects the result of the
               // previous read, not the one just below.
               gxTv_SdtTT_REL_Tt_rel_filpar = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_CODPAR") )
            {
               gxTv_SdtTT_REL_Tt_rel_codpar = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_TIPPAR") )
            {
               gxTv_SdtTT_REL_Tt_rel_tippar = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_NOMPAR") )
            {
               gxTv_SdtTT_REL_Tt_rel_nompar = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_ULTNOM") )
            {
               gxTv_SdtTT_REL_Tt_rel_ultnom = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_NUMDOC") )
            {
               gxTv_SdtTT_REL_Tt_rel_numdoc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtTT_REL_Mode = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // A non-numeric value raises formatError, but the value is still converted and
               // stored; the flag is cleared only at the start of readxml, so it fails every later
               // pass of this call.
               if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // lval yields a long that is narrowed to short, so values outside the short range
               // wrap.
               gxTv_SdtTT_REL_Initialized = (short)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_FILPAR_Z") )
            {
               gxTv_SdtTT_REL_Tt_rel_filpar_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_CODPAR_Z") )
            {
               gxTv_SdtTT_REL_Tt_rel_codpar_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_TIPPAR_Z") )
            {
               gxTv_SdtTT_REL_Tt_rel_tippar_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_NOMPAR_Z") )
            {
               gxTv_SdtTT_REL_Tt_rel_nompar_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_ULTNOM_Z") )
            {
               gxTv_SdtTT_REL_Tt_rel_ultnom_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_NUMDOC_Z") )
            {
               gxTv_SdtTT_REL_Tt_rel_numdoc_Z = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_NOMPAR_N") )
            {
               if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               // Narrowed to byte; a flag read as anything other than 0 or 1 is stored as given,
               // subject to byte wrap-around.
               gxTv_SdtTT_REL_Tt_rel_nompar_N = (byte)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_ULTNOM_N") )
            {
               if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_REL_Tt_rel_ultnom_N = (byte)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TT_REL_NUMDOC_N") )
            {
               if ( com.genexus.GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtTT_REL_Tt_rel_numdoc_N = (byte)GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields, so a pass that matched three consecutive elements still
            // adds only 1.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text accumulates in the shared globals message, tag name first, then the
               // raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Negative pass count as the result, for example -3 when the third pass fails;
               // since the value is not positive, the loop also stops.
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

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
      // An empty element name falls back to "TT_REL".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TT_REL" ;
      }
      // An empty namespace falls back to the default namespace string used for every child element
      // below.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "AcmeRetailSuite" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the marker is stripped: "[*:nosend]Abc" has length 13,
      // so right(…, 3) leaves "Abc".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String values are written with trailing spaces removed by rtrim.
      oWriter.writeElement("TT_REL_FILPAR", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_filpar));
      // Whenever the effective namespace differs from the default, an xmlns attribute naming the
      // default is written right after each child element; the same check repeats for every field.
      if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
      }
      oWriter.writeElement("TT_REL_CODPAR", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_codpar));
      if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
      }
      oWriter.writeElement("TT_REL_TIPPAR", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_tippar));
      if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
      }
      oWriter.writeElement("TT_REL_NOMPAR", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_nompar));
      if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
      }
      oWriter.writeElement("TT_REL_ULTNOM", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_ultnom));
      if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
      }
      oWriter.writeElement("TT_REL_NUMDOC", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_numdoc));
      if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
      {
         oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
      }
      // Mode, Initialized, the _Z copies and the _N flags are written only when state is
      // requested; the single-argument overload always requests it.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_REL_Mode));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         // str with length 4 and 0 decimals pads the number, and trim removes the padding, so
         // Initialized 1 is written as "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_REL_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         oWriter.writeElement("TT_REL_FILPAR_Z", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_filpar_Z));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         oWriter.writeElement("TT_REL_CODPAR_Z", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_codpar_Z));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         oWriter.writeElement("TT_REL_TIPPAR_Z", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_tippar_Z));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         oWriter.writeElement("TT_REL_NOMPAR_Z", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_nompar_Z));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         oWriter.writeElement("TT_REL_ULTNOM_Z", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_ultnom_Z));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         oWriter.writeElement("TT_REL_NUMDOC_Z", GXutil.rtrim( gxTv_SdtTT_REL_Tt_rel_numdoc_Z));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         // Flags are formatted with length 1, enough for the 0 and 1 the setters store.
         oWriter.writeElement("TT_REL_NOMPAR_N", GXutil.trim( GXutil.str( gxTv_SdtTT_REL_Tt_rel_nompar_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         oWriter.writeElement("TT_REL_ULTNOM_N", GXutil.trim( GXutil.str( gxTv_SdtTT_REL_Tt_rel_ultnom_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
         oWriter.writeElement("TT_REL_NUMDOC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_REL_Tt_rel_numdoc_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "AcmeRetailSuite") != 0 )
         {
            oWriter.writeAttribute("xmlns", "AcmeRetailSuite");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true, matching the XML overload's default.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Data fields go out under their upper-case column names; each _N flag follows its field and
      // is widened to short for JSON.
      AddObjectProperty("TT_REL_FILPAR", gxTv_SdtTT_REL_Tt_rel_filpar, false);
      AddObjectProperty("TT_REL_CODPAR", gxTv_SdtTT_REL_Tt_rel_codpar, false);
      AddObjectProperty("TT_REL_TIPPAR", gxTv_SdtTT_REL_Tt_rel_tippar, false);
      AddObjectProperty("TT_REL_NOMPAR", gxTv_SdtTT_REL_Tt_rel_nompar, false);
      AddObjectProperty("TT_REL_NOMPAR_N", (short)gxTv_SdtTT_REL_Tt_rel_nompar_N, false);
      AddObjectProperty("TT_REL_ULTNOM", gxTv_SdtTT_REL_Tt_rel_ultnom, false);
      AddObjectProperty("TT_REL_ULTNOM_N", (short)gxTv_SdtTT_REL_Tt_rel_ultnom_N, false);
      AddObjectProperty("TT_REL_NUMDOC", gxTv_SdtTT_REL_Tt_rel_numdoc, false);
      AddObjectProperty("TT_REL_NUMDOC_N", (short)gxTv_SdtTT_REL_Tt_rel_numdoc_N, false);
      // The state block repeats the three _N properties under the same names after the _Z fields.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtTT_REL_Mode, false);
         AddObjectProperty("Initialized", gxTv_SdtTT_REL_Initialized, false);
         AddObjectProperty("TT_REL_FILPAR_Z", gxTv_SdtTT_REL_Tt_rel_filpar_Z, false);
         AddObjectProperty("TT_REL_CODPAR_Z", gxTv_SdtTT_REL_Tt_rel_codpar_Z, false);
         AddObjectProperty("TT_REL_TIPPAR_Z", gxTv_SdtTT_REL_Tt_rel_tippar_Z, false);
         AddObjectProperty("TT_REL_NOMPAR_Z", gxTv_SdtTT_REL_Tt_rel_nompar_Z, false);
         AddObjectProperty("TT_REL_ULTNOM_Z", gxTv_SdtTT_REL_Tt_rel_ultnom_Z, false);
         AddObjectProperty("TT_REL_NUMDOC_Z", gxTv_SdtTT_REL_Tt_rel_numdoc_Z, false);
         AddObjectProperty("TT_REL_NOMPAR_N", (short)gxTv_SdtTT_REL_Tt_rel_nompar_N, false);
         AddObjectProperty("TT_REL_ULTNOM_N", (short)gxTv_SdtTT_REL_Tt_rel_ultnom_N, false);
         AddObjectProperty("TT_REL_NUMDOC_N", (short)gxTv_SdtTT_REL_Tt_rel_numdoc_N, false);
      }
   }

   public void updateDirties( SdtTT_REL sdt )
   {
      // Checks the other object's dirty flags under the upper-case column names and copies only
      // those data fields; Mode, Initialized, the _Z fields and the _N flags are never copied.
      if ( sdt.IsDirty("TT_REL_FILPAR") )
      {
         // Assigns the field directly instead of calling the setter, so no Mode reset or dirty
         // marking happens on this object.
         gxTv_SdtTT_REL_Tt_rel_filpar = sdt.getgxTv_SdtTT_REL_Tt_rel_filpar() ;
      }
      if ( sdt.IsDirty("TT_REL_CODPAR") )
      {
         gxTv_SdtTT_REL_Tt_rel_codpar = sdt.getgxTv_SdtTT_REL_Tt_rel_codpar() ;
      }
      if ( sdt.IsDirty("TT_REL_TIPPAR") )
      {
         gxTv_SdtTT_REL_Tt_rel_tippar = sdt.getgxTv_SdtTT_REL_Tt_rel_tippar() ;
      }
      if ( sdt.IsDirty("TT_REL_NOMPAR") )
      {
         gxTv_SdtTT_REL_Tt_rel_nompar = sdt.getgxTv_SdtTT_REL_Tt_rel_nompar() ;
      }
      if ( sdt.IsDirty("TT_REL_ULTNOM") )
      {
         gxTv_SdtTT_REL_Tt_rel_ultnom = sdt.getgxTv_SdtTT_REL_Tt_rel_ultnom() ;
      }
      if ( sdt.IsDirty("TT_REL_NUMDOC") )
      {
         gxTv_SdtTT_REL_Tt_rel_numdoc = sdt.getgxTv_SdtTT_REL_Tt_rel_numdoc() ;
      }
   }

   public String getgxTv_SdtTT_REL_Tt_rel_filpar( )
   {
      return gxTv_SdtTT_REL_Tt_rel_filpar ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_filpar( String value )
   {
      // The reset runs only when the value actually changes: with filpar loaded as "01", setting
      // "02" puts Mode to "INS" and blanks all six _Z fields, while setting "01" again leaves them
      // alone.
      if ( GXutil.strcmp(gxTv_SdtTT_REL_Tt_rel_filpar, value) != 0 )
      {
         gxTv_SdtTT_REL_Mode = "INS";
         this.setgxTv_SdtTT_REL_Tt_rel_filpar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_codpar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_tippar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_nompar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_ultnom_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_numdoc_Z_SetNull( );
      }
      // Marked dirty even when the value is unchanged, and before the assignment.
      SetDirty("Tt_rel_filpar");
      gxTv_SdtTT_REL_Tt_rel_filpar = value ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_codpar( )
   {
      return gxTv_SdtTT_REL_Tt_rel_codpar ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_codpar( String value )
   {
      // Same change check and reset as the filpar setter, so changing any one of the three key
      // parts has the same effect.
      if ( GXutil.strcmp(gxTv_SdtTT_REL_Tt_rel_codpar, value) != 0 )
      {
         gxTv_SdtTT_REL_Mode = "INS";
         this.setgxTv_SdtTT_REL_Tt_rel_filpar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_codpar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_tippar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_nompar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_ultnom_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_numdoc_Z_SetNull( );
      }
      SetDirty("Tt_rel_codpar");
      gxTv_SdtTT_REL_Tt_rel_codpar = value ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_tippar( )
   {
      return gxTv_SdtTT_REL_Tt_rel_tippar ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_tippar( String value )
   {
      // Third key part, with the same reset as the other two.
      if ( GXutil.strcmp(gxTv_SdtTT_REL_Tt_rel_tippar, value) != 0 )
      {
         gxTv_SdtTT_REL_Mode = "INS";
         this.setgxTv_SdtTT_REL_Tt_rel_filpar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_codpar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_tippar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_nompar_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_ultnom_Z_SetNull( );
         this.setgxTv_SdtTT_REL_Tt_rel_numdoc_Z_SetNull( );
      }
      SetDirty("Tt_rel_tippar");
      gxTv_SdtTT_REL_Tt_rel_tippar = value ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_nompar( )
   {
      return gxTv_SdtTT_REL_Tt_rel_nompar ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_nompar( String value )
   {
      // Assigning a value clears the null flag to 0 before the field is marked dirty.
      gxTv_SdtTT_REL_Tt_rel_nompar_N = (byte)(0);
      SetDirty("Tt_rel_nompar");
      gxTv_SdtTT_REL_Tt_rel_nompar = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_nompar_SetNull( )
   {
      // Sets the null flag to 1 and blanks the value; nothing is marked dirty here.
      gxTv_SdtTT_REL_Tt_rel_nompar_N = (byte)(1);
      gxTv_SdtTT_REL_Tt_rel_nompar = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_nompar_IsNull( )
   {
      // Returns false whatever the flag holds; callers that need the null state read the _N
      // getter.
      return false ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_ultnom( )
   {
      return gxTv_SdtTT_REL_Tt_rel_ultnom ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_ultnom( String value )
   {
      // Clears the null flag to 0, as the other nullable setters do.
      gxTv_SdtTT_REL_Tt_rel_ultnom_N = (byte)(0);
      SetDirty("Tt_rel_ultnom");
      gxTv_SdtTT_REL_Tt_rel_ultnom = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_ultnom_SetNull( )
   {
      gxTv_SdtTT_REL_Tt_rel_ultnom_N = (byte)(1);
      gxTv_SdtTT_REL_Tt_rel_ultnom = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_ultnom_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_numdoc( )
   {
      return gxTv_SdtTT_REL_Tt_rel_numdoc ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_numdoc( String value )
   {
      // Clears the null flag to 0 before storing the value.
      gxTv_SdtTT_REL_Tt_rel_numdoc_N = (byte)(0);
      SetDirty("Tt_rel_numdoc");
      gxTv_SdtTT_REL_Tt_rel_numdoc = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_numdoc_SetNull( )
   {
      gxTv_SdtTT_REL_Tt_rel_numdoc_N = (byte)(1);
      gxTv_SdtTT_REL_Tt_rel_numdoc = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_numdoc_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_REL_Mode( )
   {
      return gxTv_SdtTT_REL_Mode ;
   }

   public void setgxTv_SdtTT_REL_Mode( String value )
   {
      // Mode is a plain value here; only the key setters change it as a side effect.
      SetDirty("Mode");
      gxTv_SdtTT_REL_Mode = value ;
   }

   public void setgxTv_SdtTT_REL_Mode_SetNull( )
   {
      gxTv_SdtTT_REL_Mode = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtTT_REL_Initialized( )
   {
      return gxTv_SdtTT_REL_Initialized ;
   }

   public void setgxTv_SdtTT_REL_Initialized( short value )
   {
      // Initialized is stored as given and only marked dirty; it is read and written as a number
      // in XML and JSON.
      SetDirty("Initialized");
      gxTv_SdtTT_REL_Initialized = value ;
   }

   public void setgxTv_SdtTT_REL_Initialized_SetNull( )
   {
      // The null form of Initialized is 0, the same value a new object starts with.
      gxTv_SdtTT_REL_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtTT_REL_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_filpar_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_filpar_Z ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_filpar_Z( String value )
   {
      // Direct assignment of a _Z value; the key setters only blank these through the SetNull
      // methods below.
      SetDirty("Tt_rel_filpar_Z");
      gxTv_SdtTT_REL_Tt_rel_filpar_Z = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_filpar_Z_SetNull( )
   {
      // Blanks the field without marking it dirty; the key setters call this for all six _Z
      // fields.
      gxTv_SdtTT_REL_Tt_rel_filpar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_filpar_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_codpar_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_codpar_Z ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_codpar_Z( String value )
   {
      SetDirty("Tt_rel_codpar_Z");
      gxTv_SdtTT_REL_Tt_rel_codpar_Z = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_codpar_Z_SetNull( )
   {
      gxTv_SdtTT_REL_Tt_rel_codpar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_codpar_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_tippar_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_tippar_Z ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_tippar_Z( String value )
   {
      SetDirty("Tt_rel_tippar_Z");
      gxTv_SdtTT_REL_Tt_rel_tippar_Z = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_tippar_Z_SetNull( )
   {
      gxTv_SdtTT_REL_Tt_rel_tippar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_tippar_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_nompar_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_nompar_Z ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_nompar_Z( String value )
   {
      SetDirty("Tt_rel_nompar_Z");
      gxTv_SdtTT_REL_Tt_rel_nompar_Z = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_nompar_Z_SetNull( )
   {
      gxTv_SdtTT_REL_Tt_rel_nompar_Z = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_nompar_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_ultnom_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_ultnom_Z ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_ultnom_Z( String value )
   {
      SetDirty("Tt_rel_ultnom_Z");
      gxTv_SdtTT_REL_Tt_rel_ultnom_Z = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_ultnom_Z_SetNull( )
   {
      gxTv_SdtTT_REL_Tt_rel_ultnom_Z = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_ultnom_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtTT_REL_Tt_rel_numdoc_Z( )
   {
      return gxTv_SdtTT_REL_Tt_rel_numdoc_Z ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_numdoc_Z( String value )
   {
      SetDirty("Tt_rel_numdoc_Z");
      gxTv_SdtTT_REL_Tt_rel_numdoc_Z = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_numdoc_Z_SetNull( )
   {
      gxTv_SdtTT_REL_Tt_rel_numdoc_Z = "" ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_numdoc_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_REL_Tt_rel_nompar_N( )
   {
      return gxTv_SdtTT_REL_Tt_rel_nompar_N ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_nompar_N( byte value )
   {
      // Stores the flag as given; setStruct uses this to restore a struct's flag after the data
      // setters have cleared it.
      SetDirty("Tt_rel_nompar_N");
      gxTv_SdtTT_REL_Tt_rel_nompar_N = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_nompar_N_SetNull( )
   {
      // Resets the flag to 0, the same value a data setter stores, not the 1 that the field's own
      // SetNull uses.
      gxTv_SdtTT_REL_Tt_rel_nompar_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_nompar_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_REL_Tt_rel_ultnom_N( )
   {
      return gxTv_SdtTT_REL_Tt_rel_ultnom_N ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_ultnom_N( byte value )
   {
      SetDirty("Tt_rel_ultnom_N");
      gxTv_SdtTT_REL_Tt_rel_ultnom_N = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_ultnom_N_SetNull( )
   {
      gxTv_SdtTT_REL_Tt_rel_ultnom_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_ultnom_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtTT_REL_Tt_rel_numdoc_N( )
   {
      return gxTv_SdtTT_REL_Tt_rel_numdoc_N ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_numdoc_N( byte value )
   {
      SetDirty("Tt_rel_numdoc_N");
      gxTv_SdtTT_REL_Tt_rel_numdoc_N = value ;
   }

   public void setgxTv_SdtTT_REL_Tt_rel_numdoc_N_SetNull( )
   {
      gxTv_SdtTT_REL_Tt_rel_numdoc_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtTT_REL_Tt_rel_numdoc_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Blank the fields first, then build the transaction, so the transaction sees this object in
      // its empty state.
      initialize( );
      tt_rel_bc obj ;
      obj = new tt_rel_bc( remoteHandle, context);
      obj.initialize();
      // Binds the transaction back to this object with flag 1; Clone rebinds with flag 0.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      // The transaction is attached and put in insert mode before any caller can Load a key.
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only strings are reset; the byte and short fields keep their values, which are 0 on a new
      // object.
      gxTv_SdtTT_REL_Tt_rel_filpar = "" ;
      gxTv_SdtTT_REL_Tt_rel_codpar = "" ;
      gxTv_SdtTT_REL_Tt_rel_tippar = "" ;
      gxTv_SdtTT_REL_Tt_rel_nompar = "" ;
      gxTv_SdtTT_REL_Tt_rel_ultnom = "" ;
      gxTv_SdtTT_REL_Tt_rel_numdoc = "" ;
      gxTv_SdtTT_REL_Mode = "" ;
      gxTv_SdtTT_REL_Tt_rel_filpar_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_codpar_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_tippar_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_nompar_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_ultnom_Z = "" ;
      gxTv_SdtTT_REL_Tt_rel_numdoc_Z = "" ;
      sTagName = "" ;
   }

   public SdtTT_REL Clone( )
   {
      SdtTT_REL sdt ;
      tt_rel_bc obj ;
      // clone() copies the object including its transaction reference, so the next step rebinds
      // that transaction to the copy.
      sdt = (SdtTT_REL)(clone());
      obj = (tt_rel_bc)(sdt.getTransaction());
      // Flag 0 here differs from the 1 used in initialize.
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtTT_REL struct )
   {
      // Key setters run first: their change check may reset Mode and blank the _Z fields, and the
      // Mode and _Z values copied later then overwrite that reset. Moving them below would wipe
      // the copied state.
      setgxTv_SdtTT_REL_Tt_rel_filpar(struct.getTt_rel_filpar());
      setgxTv_SdtTT_REL_Tt_rel_codpar(struct.getTt_rel_codpar());
      setgxTv_SdtTT_REL_Tt_rel_tippar(struct.getTt_rel_tippar());
      // The nullable setters clear each _N flag to 0; the _N setters at the end restore the
      // struct's own flags.
      setgxTv_SdtTT_REL_Tt_rel_nompar(struct.getTt_rel_nompar());
      setgxTv_SdtTT_REL_Tt_rel_ultnom(struct.getTt_rel_ultnom());
      setgxTv_SdtTT_REL_Tt_rel_numdoc(struct.getTt_rel_numdoc());
      setgxTv_SdtTT_REL_Mode(struct.getMode());
      setgxTv_SdtTT_REL_Initialized(struct.getInitialized());
      setgxTv_SdtTT_REL_Tt_rel_filpar_Z(struct.getTt_rel_filpar_Z());
      setgxTv_SdtTT_REL_Tt_rel_codpar_Z(struct.getTt_rel_codpar_Z());
      setgxTv_SdtTT_REL_Tt_rel_tippar_Z(struct.getTt_rel_tippar_Z());
      setgxTv_SdtTT_REL_Tt_rel_nompar_Z(struct.getTt_rel_nompar_Z());
      setgxTv_SdtTT_REL_Tt_rel_ultnom_Z(struct.getTt_rel_ultnom_Z());
      setgxTv_SdtTT_REL_Tt_rel_numdoc_Z(struct.getTt_rel_numdoc_Z());
      setgxTv_SdtTT_REL_Tt_rel_nompar_N(struct.getTt_rel_nompar_N());
      setgxTv_SdtTT_REL_Tt_rel_ultnom_N(struct.getTt_rel_ultnom_N());
      setgxTv_SdtTT_REL_Tt_rel_numdoc_N(struct.getTt_rel_numdoc_N());
   }

   public StructSdtTT_REL getStruct( )
   {
      // A new struct is built on each call from the getters, which have no side effects.
      StructSdtTT_REL struct = new StructSdtTT_REL ();
      struct.setTt_rel_filpar(getgxTv_SdtTT_REL_Tt_rel_filpar());
      struct.setTt_rel_codpar(getgxTv_SdtTT_REL_Tt_rel_codpar());
      struct.setTt_rel_tippar(getgxTv_SdtTT_REL_Tt_rel_tippar());
      struct.setTt_rel_nompar(getgxTv_SdtTT_REL_Tt_rel_nompar());
      struct.setTt_rel_ultnom(getgxTv_SdtTT_REL_Tt_rel_ultnom());
      struct.setTt_rel_numdoc(getgxTv_SdtTT_REL_Tt_rel_numdoc());
      struct.setMode(getgxTv_SdtTT_REL_Mode());
      struct.setInitialized(getgxTv_SdtTT_REL_Initialized());
      struct.setTt_rel_filpar_Z(getgxTv_SdtTT_REL_Tt_rel_filpar_Z());
      struct.setTt_rel_codpar_Z(getgxTv_SdtTT_REL_Tt_rel_codpar_Z());
      struct.setTt_rel_tippar_Z(getgxTv_SdtTT_REL_Tt_rel_tippar_Z());
      struct.setTt_rel_nompar_Z(getgxTv_SdtTT_REL_Tt_rel_nompar_Z());
      struct.setTt_rel_ultnom_Z(getgxTv_SdtTT_REL_Tt_rel_ultnom_Z());
      struct.setTt_rel_numdoc_Z(getgxTv_SdtTT_REL_Tt_rel_numdoc_Z());
      struct.setTt_rel_nompar_N(getgxTv_SdtTT_REL_Tt_rel_nompar_N());
      struct.setTt_rel_ultnom_N(getgxTv_SdtTT_REL_Tt_rel_ultnom_N());
      struct.setTt_rel_numdoc_N(getgxTv_SdtTT_REL_Tt_rel_numdoc_N());
      return struct ;
   }

   /**
    * Static, so every instance shares the same map; no code in this class adds entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Null flags for the three nullable fields: 1 after the field's SetNull, 0 after a value is
    * set.
    */
   private byte gxTv_SdtTT_REL_Tt_rel_nompar_N ;
   private byte gxTv_SdtTT_REL_Tt_rel_ultnom_N ;
   private byte gxTv_SdtTT_REL_Tt_rel_numdoc_N ;
   /**
    * Stored as short and carried only in the state parts of XML, JSON and struct.
    */
   private short gxTv_SdtTT_REL_Initialized ;
   /**
    * readOk, nOutParmCount, formatError and sTagName are working fields for readxml, set again at
    * the start of each call or each loop pass.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtTT_REL_Tt_rel_filpar ;
   private String gxTv_SdtTT_REL_Tt_rel_codpar ;
   private String gxTv_SdtTT_REL_Tt_rel_tippar ;
   private String gxTv_SdtTT_REL_Tt_rel_numdoc ;
   private String gxTv_SdtTT_REL_Mode ;
   /**
    * _Z copies of the fields, blanked whenever a key part changes and serialized only with the
    * state.
    */
   private String gxTv_SdtTT_REL_Tt_rel_filpar_Z ;
   private String gxTv_SdtTT_REL_Tt_rel_codpar_Z ;
   private String gxTv_SdtTT_REL_Tt_rel_tippar_Z ;
   private String gxTv_SdtTT_REL_Tt_rel_numdoc_Z ;
   private String sTagName ;
   private boolean formatError ;
   private String gxTv_SdtTT_REL_Tt_rel_nompar ;
   private String gxTv_SdtTT_REL_Tt_rel_ultnom ;
   private String gxTv_SdtTT_REL_Tt_rel_nompar_Z ;
   private String gxTv_SdtTT_REL_Tt_rel_ultnom_Z ;
}
