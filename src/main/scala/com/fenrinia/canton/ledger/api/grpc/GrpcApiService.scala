package com.fenrinia.canton.ledger.api.grpc

import io.grpc.BindableService

/** A gRPC service of the node's API that holds resources released on close. */
trait GrpcApiService extends BindableService with AutoCloseable
