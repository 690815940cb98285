/*
 * Carries a caller's context for a transaction: three text values, a delete flag and an optional
 * collection of attribute items. It converts this data to and from XML, JSON and a struct form.
 * readxml walks the children of the current element, fills matching fields, and hands the
 * Attributes element to the collection's own readxmlcollection. writexml writes the children back
 * and places each one in the TotallCommerceWeb15 namespace. The Attributes collection starts null
 * and is created lazily by readxml, by its getter and by setStruct, and whether it exists decides
 * whether writexml and tojson emit it.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtTransactionContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTransactionContext( )
   {
      this( new com.genexus.ModelContext(SdtTransactionContext.class));
   }

   public SdtTransactionContext( ModelContext context )
   {
      super( context, "SdtTransactionContext");
   }

   public SdtTransactionContext( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext");
   }

   public SdtTransactionContext( StructSdtTransactionContext struct )
   {
      this();
      setStruct(struct);
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Only the three strings are set here; the boolean keeps Java's default false, and
      // Attributes stays null until something creates it.
      gxTv_SdtTransactionContext_Callerobject = "";
      gxTv_SdtTransactionContext_Callerurl = "";
      gxTv_SdtTransactionContext_Transactionname = "";
      sTagName = "";
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         nOutParmCount = (short)(0) ;
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // Children here match by local name alone, with no namespace or node-type test, so an
            // element of that name in any namespace is accepted.
            if ( GXutil.strcmp2( oReader.getLocalName(), "CallerObject") )
            {
               gxTv_SdtTransactionContext_Callerobject = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CallerOnDelete") )
            {
               // Only the texts "true" and "1" give true; any other text, such as "0" or "false",
               // gives false.
               gxTv_SdtTransactionContext_Callerondelete = ((GXutil.strcmp(oReader.getValue(), "true") != 0) && (GXutil.strcmp(oReader.getValue(), "1")!=0)?false:true) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CallerURL") )
            {
               gxTv_SdtTransactionContext_Callerurl = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionName") )
            {
               gxTv_SdtTransactionContext_Transactionname = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               // The collection is created on first need, with item class
               // SdtTransactionContext_Attribute, item element name "Attribute", the
               // TotallCommerceWeb15 namespace and this object's remoteHandle.
               if ( gxTv_SdtTransactionContext_Attributes == null )
               {
                  gxTv_SdtTransactionContext_Attributes = new GXBaseCollection<SdtTransactionContext_Attribute>(SdtTransactionContext_Attribute.class, "Attribute", "TotallCommerceWeb15", remoteHandle) ;
               }
               // A simple Attributes element leaves the collection created but empty; otherwise
               // readxmlcollection consumes the items, and its result becomes readResult.
               if ( oReader.getIsSimple() == 0 )
               {
                  readResult = gxTv_SdtTransactionContext_Attributes.readxmlcollection( oReader, "Attributes", "Attribute") ;
               }
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // readOk was set only if readxmlcollection returned a positive value, and this read
               // then overwrites that result, so a collection failure shows up only through
               // readOk.
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing ends the read: the message is appended to the shared
            // SOAP error text, and the result is minus the pass count, for example -2 when the
            // second pass fails.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
               return readResult ;
            }
         }
      }
      return readResult ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TransactionContext" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         /* No value specified as namespace - Use the default namespace */
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix skips the xmlns attribute on the start element and is then stripped,
      // so the later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      oWriter.writeElement("CallerObject", GXutil.rtrim( gxTv_SdtTransactionContext_Callerobject));
      // When the active namespace differs from TotallCommerceWeb15, each child gets its own
      // xmlns="TotallCommerceWeb15", so children always land in that namespace. Under the default
      // namespace they inherit it, and no attribute is written.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The flag is written as GXutil.booltostr text; readxml reads back only "true" or "1" as
      // true.
      oWriter.writeElement("CallerOnDelete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTransactionContext_Callerondelete)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CallerURL", GXutil.rtrim( gxTv_SdtTransactionContext_Callerurl));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("TransactionName", GXutil.rtrim( gxTv_SdtTransactionContext_Transactionname));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Attributes is written only when the collection exists; a created but empty collection is
      // still passed to writexmlcollection.
      if ( gxTv_SdtTransactionContext_Attributes != null )
      {
         String sNameSpace1 ;
         // If the active namespace is already TotallCommerceWeb15, it is passed with the
         // "[*:nosend]" prefix, the same marker this method honors for its own start element;
         // otherwise the plain name is passed.
         if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
         }
         else
         {
            sNameSpace1 = "TotallCommerceWeb15" ;
         }
         gxTv_SdtTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "Attribute", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("CallerObject", gxTv_SdtTransactionContext_Callerobject, false);
      AddObjectProperty("CallerOnDelete", gxTv_SdtTransactionContext_Callerondelete, false);
      AddObjectProperty("CallerURL", gxTv_SdtTransactionContext_Callerurl, false);
      AddObjectProperty("TransactionName", gxTv_SdtTransactionContext_Transactionname, false);
      // Attributes appears in the JSON only when the collection is non-null, matching writexml.
      if (gxTv_SdtTransactionContext_Attributes != null)
      {
         AddObjectProperty("Attributes", gxTv_SdtTransactionContext_Attributes, false);
      }
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   public String getgxTv_SdtTransactionContext_Callerobject( )
   {
      return gxTv_SdtTransactionContext_Callerobject ;
   }

   public void setgxTv_SdtTransactionContext_Callerobject( String value )
   {
      gxTv_SdtTransactionContext_Callerobject = value;
   }

   public boolean getgxTv_SdtTransactionContext_Callerondelete( )
   {
      return gxTv_SdtTransactionContext_Callerondelete ;
   }

   public void setgxTv_SdtTransactionContext_Callerondelete( boolean value )
   {
      gxTv_SdtTransactionContext_Callerondelete = value;
   }

   public String getgxTv_SdtTransactionContext_Callerurl( )
   {
      return gxTv_SdtTransactionContext_Callerurl ;
   }

   public void setgxTv_SdtTransactionContext_Callerurl( String value )
   {
      gxTv_SdtTransactionContext_Callerurl = value;
   }

   public String getgxTv_SdtTransactionContext_Transactionname( )
   {
      return gxTv_SdtTransactionContext_Transactionname ;
   }

   public void setgxTv_SdtTransactionContext_Transactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value;
   }

   /**
    * Reading through this getter creates an empty collection when none exists. After that,
    * Attributes_IsNull returns false, and writexml and tojson include the collection.
    */
   public GXBaseCollection<SdtTransactionContext_Attribute> getgxTv_SdtTransactionContext_Attributes( )
   {
      if ( gxTv_SdtTransactionContext_Attributes == null )
      {
         gxTv_SdtTransactionContext_Attributes = new GXBaseCollection<SdtTransactionContext_Attribute>(SdtTransactionContext_Attribute.class, "Attribute", "TotallCommerceWeb15", remoteHandle);
      }
      return gxTv_SdtTransactionContext_Attributes ;
   }

   public void setgxTv_SdtTransactionContext_Attributes( GXBaseCollection<SdtTransactionContext_Attribute> value )
   {
      gxTv_SdtTransactionContext_Attributes = value;
   }

   /**
    * Setting null makes writexml and tojson omit Attributes until the getter, readxml or setStruct
    * creates it again.
    */
   public void setgxTv_SdtTransactionContext_Attributes_SetNull( )
   {
      gxTv_SdtTransactionContext_Attributes = null;
   }

   public boolean getgxTv_SdtTransactionContext_Attributes_IsNull( )
   {
      if ( gxTv_SdtTransactionContext_Attributes == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtTransactionContext Clone( )
   {
      try
      {
         // The copy comes from clone(), and any Throwable is passed on unchecked through rethrow.
         return (SdtTransactionContext)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTransactionContext struct )
   {
      setgxTv_SdtTransactionContext_Callerobject(struct.getCallerobject());
      setgxTv_SdtTransactionContext_Callerondelete(struct.getCallerondelete());
      setgxTv_SdtTransactionContext_Callerurl(struct.getCallerurl());
      setgxTv_SdtTransactionContext_Transactionname(struct.getTransactionname());
      // A new collection is always built and installed, so after setStruct Attributes is non-null;
      // a null vector in the struct yields an empty collection.
      GXBaseCollection<SdtTransactionContext_Attribute> collectionAttributes = new GXBaseCollection<SdtTransactionContext_Attribute>(SdtTransactionContext_Attribute.class, "Attribute", "TotallCommerceWeb15", remoteHandle);
      java.util.Vector structAttributes = struct.getAttributes();
      if (structAttributes != null)
      {
         for (int i = 0; i < structAttributes.size(); i++)
         {
            // Each vector element must be a StructSdtTransactionContext_Attribute; any other type
            // fails the cast with ClassCastException.
            collectionAttributes.add(new SdtTransactionContext_Attribute((StructSdtTransactionContext_Attribute)structAttributes.elementAt(i)));
         }
      }
      setgxTv_SdtTransactionContext_Attributes(collectionAttributes);
   }

   public StructSdtTransactionContext getStruct( )
   {
      StructSdtTransactionContext struct = new StructSdtTransactionContext ();
      struct.setCallerobject(getgxTv_SdtTransactionContext_Callerobject());
      struct.setCallerondelete(getgxTv_SdtTransactionContext_Callerondelete());
      struct.setCallerurl(getgxTv_SdtTransactionContext_Callerurl());
      struct.setTransactionname(getgxTv_SdtTransactionContext_Transactionname());
      // Goes through the lazy getter, so calling getStruct on an object whose Attributes is null
      // creates an empty collection as a side effect.
      java.util.Vector collectionAttributes = getgxTv_SdtTransactionContext_Attributes().getStruct();
      java.util.Vector<StructSdtTransactionContext_Attribute> structAttributes = new java.util.Vector<StructSdtTransactionContext_Attribute>();
      for (int i = 0; i < collectionAttributes.size(); i++)
      {
         // Items of the collection's struct vector are cast to SdtTransactionContext_Attribute,
         // and each is converted with its own getStruct to give the nested struct form.
         structAttributes.addElement(((SdtTransactionContext_Attribute)collectionAttributes.elementAt(i)).getStruct());
      }
      struct.setAttributes(structAttributes);
      return struct ;
   }

   /* Rethrows any throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Casting to the inferred type T hides the checked status of the throwable from the
      // compiler; the declared RuntimeException return exists only so callers can write throw.
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: sTagName holds the name of the element being read, nOutParmCount
    * the pass count and readOk the match flag of the current pass. Because these are fields, one
    * instance must not run two reads at once.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtTransactionContext_Callerondelete ;
   protected boolean formatError ;
   protected String gxTv_SdtTransactionContext_Callerobject ;
   protected String gxTv_SdtTransactionContext_Callerurl ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
   protected GXBaseCollection<SdtTransactionContext_Attribute> gxTv_SdtTransactionContext_Attributes_aux ;
   private static java.util.HashMap mapper = new java.util.HashMap<>() ;
   /**
    * Starts null, and null means absent: writexml and tojson skip it, and Attributes_IsNull
    * reports true.
    */
   protected GXBaseCollection<SdtTransactionContext_Attribute> gxTv_SdtTransactionContext_Attributes=null ;
}
