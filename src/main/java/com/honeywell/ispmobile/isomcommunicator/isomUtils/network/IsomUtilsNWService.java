/*
 * Serves lists of employee types and card statuses as RxJava observables, fetching each list from
 * the network the first time and reusing a stored copy after that. Each getter first checks its
 * own cache field. When the cache is empty, it sends a request through the matching builder and
 * wraps the returned RequestFuture in an Observable on the io scheduler. A map step then writes
 * the emitted list into the cache. Once a list is cached, later calls emit that list and complete
 * without any request. The two caches are filled independently.
 */
package com.honeywell.ispmobile.isomcommunicator.isomUtils.network;

import com.honeywell.ispmobile.isomcommunicator.isomUtils.IsomUtilsService;
import com.honeywell.ispmobile.network.RequestFuture;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Class to act as Isom network interaction layer, implementing IsomUtilsService
 */

public class IsomUtilsNWService implements IsomUtilsService {
	/**
	 * Stays null until a fetched employee-type list has passed through the map step; once it is
	 * set, getEmployeeTypes sends no more requests.
	 */
	private List<String> mEmployeeTypeCache = null;
	private List<String> mCardStatusCache = null;

	@Override
	public Observable<List<String>> getEmployeeTypes() {
		Observable<List<String>> employeeTypesObservable;
		if (mEmployeeTypeCache == null) {
			// The request goes out when this method is called, not when the returned observable is
			// subscribed; only the caching waits for emission.
			final RequestFuture<List<String>> getEmployeeTypesFuture =
					new GetEmployeeTypesRequest.GetEmployeeTypesRequestBuilder().send();

			employeeTypesObservable = Observable.from(getEmployeeTypesFuture, Schedulers.io())
					.map(new Func1<List<String>, List<String>>() {
						@Override
						public List<String> call(List<String> strings) {
							// The cache fills only when a subscriber receives the fetched value,
							// so if the observable is never subscribed the field stays null and
							// the next call requests again.
							mEmployeeTypeCache = strings;
							return strings;
						}
					});
		} else {
			employeeTypesObservable = Observable.create(new Observable.OnSubscribe<List<String>>() {
				@Override
				public void call(Subscriber<? super List<String>> subscriber) {
					// Emits whatever list the cache holds at subscription time, then completes.
					subscriber.onNext(mEmployeeTypeCache);
					subscriber.onCompleted();
				}
			});
		}
		return employeeTypesObservable;
	}

	@Override
	public Observable<List<String>> getCardStatus() {
		Observable<List<String>> cardStatusObservable;
		// Same pattern as the employee types, with a separate cache, so either list can be cached
		// while the other is not.
		if (mCardStatusCache == null) {
			final RequestFuture<List<String>> getCardStatusFuture =
					new GetCardStatusRequest.GetCardStatusRequestBuilder().send();

			cardStatusObservable = Observable.from(getCardStatusFuture, Schedulers.io())
					.map(new Func1<List<String>, List<String>>() {
						@Override
						public List<String> call(List<String> strings) {
							mCardStatusCache = strings;
							return strings;
						}
					});
		} else {
			cardStatusObservable = Observable.create(new Observable.OnSubscribe<List<String>>() {
				@Override
				public void call(Subscriber<? super List<String>> subscriber) {
					subscriber.onNext(mCardStatusCache);
					subscriber.onCompleted();
				}
			});
		}
		return cardStatusObservable;
	}
}
