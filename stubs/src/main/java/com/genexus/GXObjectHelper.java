/* Stand-in for the runtime library class com.genexus.GXObjectHelper: written from this program's callers. */
package com.genexus;

import java.util.concurrent.atomic.AtomicInteger;

/** Hands out the remote handle a submitted (background) call runs under. */
public final class GXObjectHelper
{
   private static final AtomicInteger NEXT_HANDLE = new AtomicInteger(1000);

   private GXObjectHelper( )
   {
   }

   /** The user a call runs for; handle -1 asks for a new handle. */
   public static final class UserInformation
   {
      private final int handle;

      UserInformation( int handle )
      {
         this.handle = handle;
      }

      public int getHandle( )
      {
         return handle;
      }
   }

   public static UserInformation getUserInformation( ModelContext context, int remoteHandle )
   {
      return new UserInformation(remoteHandle == -1 ? NEXT_HANDLE.incrementAndGet() : remoteHandle);
   }
}
